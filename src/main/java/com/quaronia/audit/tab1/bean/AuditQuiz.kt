/*
 * One quiz entry parsed from JSON; @Keep preserves its field names.
 */
package com.quaronia.audit.tab1.bean

import androidx.annotation.Keep

@Keep
data class AuditQuiz(
    val question: String, val answer1: String, val answer2: String, val answer3: String, val right: String
)
