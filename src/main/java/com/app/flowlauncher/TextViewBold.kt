/*
 * Text view given bold sans-serif in init, so every constructor, including XML inflation through
 * JvmOverloads, starts with that typeface.
 */
package com.app.flowlauncher

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view in the bold weight of the system sans-serif. */
class TextViewBold @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        typeface = Typeface.create("sans-serif", Typeface.BOLD)
    }
}
