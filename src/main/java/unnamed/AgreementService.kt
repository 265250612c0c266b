package unnamed

import android.content.Context
import android.content.Intent
import com.quaronia.weather.ui.activity.CommonWebActivity

/**
 * Opens the privacy policy and the user agreement (the settings and about screens ask
 * ModuleRegistry for it); their addresses are hidden like the app's others.
 */
interface AgreementService {
    fun openPrivacyPolicy(context: Context)

    fun openUserAgreement(context: Context)

    /** The module ServiceLocator makes when no other is registered: each page in the app's web screen. */
    class WebAgreementService : AgreementService {
        override fun openPrivacyPolicy(context: Context) =
            open(context, StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        override fun openUserAgreement(context: Context) =
            open(context, StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        private fun open(context: Context, title: String, url: String) {
            context.startActivity(
                Intent(context, CommonWebActivity::class.java)
                    .putExtra(CommonWebActivity.titleExtra, title)
                    .putExtra(StringDecoder.decode("", ""), url)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
