/*
 * Checks, under Robolectric, that each static method on Helper gives the same platform object a
 * direct call would. The objects covered are media sessions, OutcomeReceiver casts, ContentInfo
 * and WindowInsets builders, insets animations, back dispatchers and search-field popups. Each
 * test builds inputs, calls the helper and reads the result back through platform getters. Several
 * tests also pass null or bad input and expect a specific exception. The tests share only the
 * application context and need no call order.
 */
package androidx.core.os

import android.content.ClipData
import android.graphics.Insets
import android.os.Looper
import android.os.OutcomeReceiver
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.animation.LinearInterpolator
import android.widget.ArrayAdapter
import android.widget.PopupWindow
import androidx.activity.ComponentDialog
import androidx.appcompat.widget.SearchView
import androidx.core.os.`Profiling$$ExternalSyntheticApiModelOutline0` as Helper
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfilingApiModelOutlineTest {
  /**
   * Robolectric's application, used as the Context for sessions, dialogs and views.
   */
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun createMediaSession() {
    val session = Helper.createMediaSession(context, "player", null)
    assertEquals(context.packageName, session.controller.packageName)
    // An empty tag must still raise IllegalArgumentException, so the helper may not swap in a
    // default tag.
    assertThrows(IllegalArgumentException::class.java) { Helper.createMediaSession(context, "", null) }
  }

  @Test
  fun asOutcomeReceiver() {
    var got: String? = null
    val receiver = OutcomeReceiver<String, Exception> { got = it }
    val back = Helper.asOutcomeReceiver(receiver) as OutcomeReceiver<String, Exception>
    // The helper must return the very same receiver, not a wrapper around it.
    assertSame(receiver, back)
    back.onResult("done")
    assertEquals("done", got)
    assertNull(Helper.asOutcomeReceiver(null))
    // A non-receiver argument fails with ClassCastException, so the helper casts and does not
    // check the type.
    assertThrows(ClassCastException::class.java) { Helper.asOutcomeReceiver("text") }
  }

  @Test
  fun contentInfoBuilders() {
    val clip = ClipData.newPlainText("label", "pasted")
    val source = ContentInfo.SOURCE_CLIPBOARD
    val info = Helper.createContentInfoBuilder(clip, source).build()
    // A builder copied from a built info must keep the same clip instance and source.
    val copy = Helper.copyContentInfoBuilder(info).build()
    for (built in listOf(info, copy)) {
      assertSame(clip, built.clip)
      assertEquals(source, built.source)
    }
  }

  @Test
  fun windowInsetsBuilders() {
    val type = WindowInsets.Type.statusBars()
    // Insets.of takes left, top, right, bottom, so this is a 24-pixel top inset.
    val bar = Insets.of(0, 24, 0, 0)
    val insets = Helper.createWindowInsetsBuilder().setInsets(type, bar).build()
    assertEquals(bar, Helper.copyWindowInsetsBuilder(insets).build().getInsets(type))
  }

  @Test
  fun insetsAnimation() {
    val lower = Insets.of(0, 0, 0, 10)
    val upper = Insets.of(0, 0, 0, 300)
    val bounds = Helper.createInsetsBounds(lower, upper)
    assertEquals(lower, bounds.lowerBound)
    assertEquals(upper, bounds.upperBound)
    val interpolator = LinearInterpolator()
    val ime = WindowInsets.Type.ime()
    val animation = Helper.createWindowInsetsAnimation(ime, interpolator, 250L)
    assertEquals(ime, animation.typeMask)
    assertSame(interpolator, animation.interpolator)
    assertEquals(250L, animation.durationMillis)
  }

  @Test
  fun backInvokedDispatcher() {
    val dialog = ComponentDialog(context)
    assertSame(dialog.onBackInvokedDispatcher, Helper.getBackInvokedDispatcher(dialog))
    assertThrows(NullPointerException::class.java) { Helper.getBackInvokedDispatcher(null) }
  }

  @Test
  fun searchAutoComplete() {
    val view = SearchView.SearchAutoComplete(context)
    // Setting text with filter false skips filtering, so only the refresh below can narrow the
    // list.
    Helper.setSearchInputMethodMode(view, PopupWindow.INPUT_METHOD_NOT_NEEDED)
    assertEquals(PopupWindow.INPUT_METHOD_NOT_NEEDED, view.inputMethodMode)
    val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, listOf("apple", "apricot", "banana"))
    view.setAdapter(adapter)
    view.setText("ap", false)
    Helper.refreshSearchAutoComplete(view)
    // Filter results are posted to the main looper, so it must run before the count is read. Here
    // "apple" and "apricot" match the prefix "ap", while "banana" does not, giving 2.
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(2, adapter.count)
    assertThrows(NullPointerException::class.java) { Helper.refreshSearchAutoComplete(null) }
    assertThrows(NullPointerException::class.java) { Helper.setSearchInputMethodMode(null, 0) }
  }
}
