/*
 * Shows a popup with a 24-hour TimePicker and returns the chosen time as an "hour:minute" string
 * through onConfirmClick, then dismisses itself. The layout is set in init, and onViewCreated
 * binds the views, finds the picker's inner NumberPicker children by system resource identifiers
 * and, by reflection, sets a named field on each to an accent-colored drawable. setTime and
 * setPickerRange use state assigned in onViewCreated, so they must be called after it.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.widget.NumberPicker
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogTimePickerBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

/**
 * @Description 时间选择弹窗
 */
class TimePickerDialog(context: Context, val onConfirmClick: (String)-> Unit) : BasePopupWindow(context) {

    init {
        contentView = createPopupById(R.layout.dialog_time_picker)
    }

    /**
     * Assigned in onViewCreated; any access before that throws
     * UninitializedPropertyAccessException, and the same holds for both pickers below.
     */
    private lateinit var binding: DialogTimePickerBinding

    private lateinit var firstPicker: NumberPicker

    private lateinit var secondPicker: NumberPicker

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogTimePickerBinding.bind(contentView)
        // The pickers must be bound before tintPicker reads firstPicker and secondPicker.
        bindPickers()
        tintPicker(firstPicker)
        tintPicker(secondPicker)
        binding.timePicker.setIs24HourView(true)
        binding.tvConfirm.setOnClickListener {
            // Values below 10 get a decoded string placed before the digit; other values stay Int,
            // so 14 and 30 give "14:30".
            val min = if(binding.timePicker.minute < 10) {"${StringDecoder.decode("", "")}${binding.timePicker.minute}"} else binding.timePicker.minute
            val hour = if(binding.timePicker.hour < 10) {"${StringDecoder.decode("", "")}${binding.timePicker.hour}"} else binding.timePicker.hour
            onConfirmClick.invoke("$hour:$min")
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * 通过系统资源id找到TimePicker中的每个NumberPicker
     */
    private fun bindPickers() {
        val resources = Resources.getSystem()
        val firstPickerId = resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        val secondPickerId = resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // findViewById returns null when the identifier is 0 or not found inside the TimePicker,
        // and the !! then throws.
        firstPicker = binding.timePicker.findViewById(firstPickerId)!!
        secondPicker = binding.timePicker.findViewById(secondPickerId)!!
    }

    /**
     * 通过反射把NumberPicker中按名称匹配的字段设为强调色
     */
    private fun tintPicker(picker: NumberPicker) {
        val pickerClass = NumberPicker::class.java
        val fields = pickerClass.declaredFields
        for (field in fields) {
            // Every declared field with the matching name is replaced, and each match gets its own
            // ColorDrawable in the accent color.
            if (field.name == StringDecoder.decode("", "")) {
                field.isAccessible = true
                val colorDrawable = ColorDrawable(context.getColor(R.color.chunyun_accent_color))
                // A failed set, such as a type mismatch, is logged instead of crashing the dialog.
                runCatching {
                    field.set(picker, colorDrawable)
                }.onFailure { Log.e(StringDecoder.decode("", ""), "${StringDecoder.decode("", "")}$it") }
            }
        }
    }

    /**
     * 设置时间
     */
    fun setTime(hour: Int, minute: Int) {
        binding.timePicker.hour = hour
        binding.timePicker.minute = minute
    }

    /**
     * 设置滚轮的范围
     */
    fun setPickerRange(min: Int, max: Int) {
        // Only the first NumberPicker gets the range, and min and max are written as given.
        firstPicker.minValue = min
        firstPicker.maxValue = max
    }
}
