/*
 * Wraps platform constructors, one cast and a few view and dialog calls as static functions on a
 * stateless object, so the calls share no state and need no order.
 */
package androidx.core.os

import android.content.ClipData
import android.content.Context
import android.graphics.Insets
import android.media.session.MediaSession
import android.os.Bundle
import android.os.OutcomeReceiver
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator
import android.window.OnBackInvokedDispatcher

import androidx.activity.ComponentDialog
import androidx.appcompat.widget.SearchView

object `Profiling$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  public fun createMediaSession(context: Context?, tag: String?, bundle: Bundle?): MediaSession = MediaSession(context, tag, bundle)
  
  /**
   * The cast is unchecked: null comes back as null, and a non-null value that is not an
   * OutcomeReceiver throws ClassCastException.
   */
  @JvmStatic
  public fun asOutcomeReceiver(obj: Any?): OutcomeReceiver<*, *>? = obj as OutcomeReceiver<*, *>?
  
  @JvmStatic
  public fun copyContentInfoBuilder(contentInfo: ContentInfo?): ContentInfo.Builder = ContentInfo.Builder(contentInfo)
  
  /**
   * The Int goes to the builder unchanged as its source value, with no range check.
   */
  @JvmStatic
  public fun createContentInfoBuilder(clipData: ClipData?, i: Int): ContentInfo.Builder = ContentInfo.Builder(clipData, i)
  
  @JvmStatic
  public fun copyWindowInsetsBuilder(windowInsets: WindowInsets?): WindowInsets.Builder = WindowInsets.Builder(windowInsets)
  
  @JvmStatic
  public fun noOp() {}
  
  @JvmStatic
  public fun createWindowInsetsBuilder(): WindowInsets.Builder = WindowInsets.Builder()
  
  @JvmStatic
  public fun createInsetsBounds(lowerBound: Insets?, upperBound: Insets?): WindowInsetsAnimation.Bounds = WindowInsetsAnimation.Bounds(lowerBound, upperBound)
  
  /**
   * The Int and Long pass unchanged as the animation's type mask and its duration in milliseconds.
   */
  @JvmStatic
  public fun createWindowInsetsAnimation(
      i: Int,
      interpolator: Interpolator?,
      j: Long,
  ): WindowInsetsAnimation = WindowInsetsAnimation(i, interpolator, j)
  
  @JvmStatic
  public fun noOpAlt() {}
  
  /**
   * A null dialog throws NullPointerException at the !! before the dispatcher is read.
   */
  @JvmStatic
  public fun getBackInvokedDispatcher(dialog: ComponentDialog?): OnBackInvokedDispatcher {
    return dialog!!.getOnBackInvokedDispatcher()
  }
  
  @JvmStatic
  public fun refreshSearchAutoComplete(searchAutoComplete: SearchView.SearchAutoComplete?) {
    searchAutoComplete!!.refreshAutoCompleteResults()
  }
  
  /**
   * As in the refresh call above, a null view throws NullPointerException, and mode is forwarded
   * unchanged.
   */
  @JvmStatic
  public fun setSearchInputMethodMode(searchAutoComplete: SearchView.SearchAutoComplete?, mode: Int) {
    searchAutoComplete!!.setInputMethodMode(mode)
  }
}
