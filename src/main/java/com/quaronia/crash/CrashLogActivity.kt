package com.quaronia.crash

import android.app.Activity
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import java.io.File

/**
 * Debug screen (opened by a long press in settings): shows the crash logs kept in the app's
 * "crash" folder, newest first, or nothing when there are none.
 */
class CrashLogActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this).apply {
            setTextIsSelectable(true)
            text = readLogs()
        }
        setContentView(ScrollView(this).apply { addView(text) })
    }

    private fun readLogs(): String {
        val files = File(filesDir, "crash").listFiles()?.sortedByDescending { it.lastModified() } ?: return ""
        return files.joinToString("\n\n") { it.name + "\n" + it.readText() }
    }
}
