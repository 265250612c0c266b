/*
 * Shows one of several app-widget help screens, chosen by an integer solution type carried in the
 * launching Intent. The companion's start helpers put that type into the Intent and launch this
 * activity. initData reads it back, sets the title, inflates the layout for that type, fills in
 * the app's icon and name, and adds the view to llContent. An unknown or missing type closes the
 * screen at once. The two back views finish the activity, and every click is passed to the
 * analytics click tracker.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionChildBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import unnamed.StringDecoder

/**
 * Uses the base class's generated view binding with a plain ViewModel. It implements
 * OnClickListener itself, so one onClick method handles both back views.
 */
class AppwidgetSolutionChildActivity : BaseVBActivity<ActivityAppwidgetSolutionChildBinding, ViewModel>(), View.OnClickListener {

    companion object {
        /**
         * Intent extra key under which initData reads the solution type; the Intent that start
         * builds must carry the type under this same key.
         */
        @JvmField
        val EXTRA_SOLUTION_TYPE = StringDecoder.decode("", "")

        /**
         * Each named starter only forwards its SOLUTION_* constant to start, so callers never
         * handle the raw integer.
         */
        fun start360(context: Context) {
            start(context, SOLUTION_360)
        }

        fun startBaidu(context: Context) {
            start(context, SOLUTION_BAIDU)
        }

        fun startLeb(context: Context) {
            start(context, SOLUTION_LEB)
        }

        fun startTencent(context: Context) {
            start(context, SOLUTION_TENCENT)
        }

        fun startVivo(context: Context) {
            start(context, SOLUTION_VIVO)
        }

        fun startLiebao(context: Context) {
            start(context, SOLUTION_LIEBAO)
        }

        fun startOppo(context: Context) {
            start(context, SOLUTION_OPPO)
        }

        fun startXiaomi(context: Context) {
            start(context, SOLUTION_XIAOMI)
        }

        fun startHuawei(context: Context) {
            start(context, SOLUTION_HUAWEI)
        }

        /**
         * Builds an explicit Intent for this activity with the type as an Int extra. No
         * FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity; launching from a
         * non-Activity context generally needs that flag. An integer outside the constants still
         * starts the activity, which then finishes in initData.
         */
        fun start(context: Context, solutionType: Int) {
            val intent: Intent = Intent().putExtra(StringDecoder.decode("", ""), solutionType)
            // setClass makes the Intent explicit, so it resolves only to this activity and not
            // through intent filters.
            intent.setClass(context, AppwidgetSolutionChildActivity::class.java)
            context.startActivity(intent)
        }

        // Solution types passed through the intent extra
        const val SOLUTION_HUAWEI = 3
        /**
         * The values 1 to 9 are each used once, and none equals the -1 default in initData, so a
         * missing extra falls to the else branch. The numbers need not follow declaration order
         * (OPPO is 1, VIVO is 2), but they must stay distinct, because in `when` the first
         * matching branch wins.
         */
        const val SOLUTION_XIAOMI = 4
        const val SOLUTION_360 = 5
        const val SOLUTION_BAIDU = 6
        const val SOLUTION_LEB = 7
        const val SOLUTION_LIEBAO = 8
        const val SOLUTION_TENCENT = 9
        const val SOLUTION_VIVO = 2
        const val SOLUTION_OPPO = 1
    }

    /**
     * Fetches the app name once and reuses it in every branch. Each branch sets the title,
     * inflates a type-specific layout, fills the views that layout has, and appends it to
     * llContent.
     */
    override fun initData() {
        val app_name: String = AppUtils.getAppName()
        // getIntExtra returns -1 when the key is absent. No constant is -1, so the else branch
        // handles that case.
        when (intent.getIntExtra(EXTRA_SOLUTION_TYPE, -1)) {
            SOLUTION_OPPO -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                // Inflating with a null root drops the layout's own root params, so addView below
                // supplies MATCH_PARENT for both width and height. The OPPO layout must contain
                // iv_app_icon and tv_app_name through tv_app_name3. If an id is missing, the
                // lookup returns null and the chained call throws.
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_oppo, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).setText(app_name)
                // Each numbered line is built as decoded prefix, then app name, then decoded
                // suffix, so the app name appears inside that text.
                view.findViewById<TextView>(R.id.tv_app_name1).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                view.findViewById<TextView>(R.id.tv_app_name2).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                view.findViewById<TextView>(R.id.tv_app_name3).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            // VIVO sets neither the icon nor tv_app_name; only its two numbered lines get text.
            SOLUTION_VIVO -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_vivo, null)
                view.findViewById<TextView>(R.id.tv_app_name1).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                view.findViewById<TextView>(R.id.tv_app_name2).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            // Huawei fills the icon, the plain name, and two numbered lines.
            SOLUTION_HUAWEI -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_huawei, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).setText(app_name)
                view.findViewById<TextView>(R.id.tv_app_name1).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                view.findViewById<TextView>(R.id.tv_app_name2).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            // Xiaomi fills the most views: the icon, the plain name, and four numbered lines,
            // tv_app_name1 to tv_app_name4.
            SOLUTION_XIAOMI -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_xiaomi, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).setText(app_name)
                view.findViewById<TextView>(R.id.tv_app_name1).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                view.findViewById<TextView>(R.id.tv_app_name2).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                view.findViewById<TextView>(R.id.tv_app_name3).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                view.findViewById<TextView>(R.id.tv_app_name4).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            // The 360 layout gets the icon, the name, and one numbered line. That line appends a
            // literal empty string instead of a decoded suffix.
            SOLUTION_360 -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_360, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).setText(app_name)
                view.findViewById<TextView>(R.id.tv_app_name1).setText(StringDecoder.decode("", "") + app_name + "")
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            // Baidu, LEB, LIEBAO and TENCENT below all follow one pattern: icon, plain name, and
            // one prefixed line. They differ only in title and layout.
            SOLUTION_BAIDU -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_baidu, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).setText(app_name)

                view.findViewById<TextView>(R.id.tv_app_name1).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            SOLUTION_LEB -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_leb, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).setText(app_name)
                view.findViewById<TextView>(R.id.tv_app_name1).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            SOLUTION_LIEBAO -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_liebao, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).setText(app_name)
                view.findViewById<TextView>(R.id.tv_app_name1).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            SOLUTION_TENCENT -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_tencent, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).setText(app_name)
                view.findViewById<TextView>(R.id.tv_app_name1).setText(StringDecoder.decode("", "") + app_name + StringDecoder.decode("", ""))
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            else -> {
                // Reached for -1 or any integer without a branch. The activity closes and
                // llContent stays empty.
                finish()
            }
        }
    }

    /**
     * Makes the status bar transparent with dark icons, and passes black as the Flyme status bar
     * font color, so the icons stay readable on a light background.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // v is nullable, so id is null when v is null, and a null id matches neither back view.
        val id = v?.id
        if (id == R.id.iv_back || id == R.id.tv_back) {
            // Only the two back views close the screen; no other click ids are handled here.
            finish()
        }
        // Runs for every click, including a back click after finish(), so analytics records each
        // tap whatever its id.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Both back views share this activity as listener, and onClick tells them apart by id.
     */
    override fun initView() {
        binding.ivBack.setOnClickListener(this)
        binding.tvBack.setOnClickListener(this)
    }

}
