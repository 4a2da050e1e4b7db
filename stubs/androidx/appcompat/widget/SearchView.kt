// Stand-in for appcompat's SearchView: its AAR needs R classes that only an Android build makes.
package androidx.appcompat.widget

import android.content.Context
import android.widget.AutoCompleteTextView

/**
 * Not a view here, unlike appcompat's SearchView. SearchAutoComplete extends a plain
 * AutoCompleteTextView, not AppCompatAutoCompleteTextView.
 */
class SearchView {
  class SearchAutoComplete(context: Context) : AutoCompleteTextView(context)
}
