// Stand-in for androidx.activity.ComponentDialog, served only as an AAR.
package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * A plain Dialog here, whereas the androidx class also adds lifecycle and back-press handling.
 */
open class ComponentDialog(context: Context) : Dialog(context)
