/*
 * Drives the contact, terms, about, common-questions and notifications screens under Robolectric
 * against the test backend, checking what each shows and what reaches the server. The row helper
 * waits until RecyclerView has bound the requested position before returning its holder, so
 * callers do not get null from an adapter that is still loading. The contact test links two
 * activities by hand: it takes the intent started for a result, builds the picker from it, then
 * passes the picker's result code and intent back to the first screen. The notifications test
 * places an order first so there is a notification to list, deletes it with a swipe, and reopens
 * the screen to check the server's list.
 */
package com.app.amnuhmandriver.jobs

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.waitUntil
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.ui.generals.commonQuestions.CommonQuestionsActivity
import com.app.amnuhmandriver.ui.generals.contactUs.ContactUsActivity
import com.app.amnuhmandriver.ui.generals.contactUs.communicationTypes.ChoosingCommunicationTypesActivity
import com.app.amnuhmandriver.ui.generals.terms.TermsActivity
import com.app.amnuhmandriver.ui.generals.terms.about.AboutAppActivity
import com.app.amnuhmandriver.ui.notifications.NotificationsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Contact us with a picked communication type; terms, about and common questions; the notifications list and swipe to delete. */
@RunWith(RobolectricTestRunner::class)
class InformationTest {
    /**
     * Returns the holder at adapter position i once RecyclerView has bound it; the !! holds
     * because the wait ends only when the same lookup is non-null, and a position that is never
     * bound leaves the outcome to waitUntil.
     */
    private fun row(rv: RecyclerView, i: Int): RecyclerView.ViewHolder {
        waitUntil { rv.findViewHolderForAdapterPosition(i) != null }
        return rv.findViewHolderForAdapterPosition(i)!!
    }

    @Test
    fun contactUsWithAPickedCommunicationType() {
        // The bare read of backend runs whatever its getter or initialisation does before any
        // screen starts; the value itself is discarded.
        AppTestSupport.backend
        AppTestSupport.logIn(AppTestSupport.readyDriver("0551400001"))
        val screen = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.tvCommunicationType).performClick()
        // Taking the request the click made lets the same intent both build the picker and route
        // its result back.
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(ChoosingCommunicationTypesActivity::class.java.name, request.intent.component!!.className)
        val types = Robolectric.buildActivity(ChoosingCommunicationTypesActivity::class.java, request.intent).setup().get()
        // Position 1 is the row whose label the wait below expects as Suggestion, and clicking a
        // row finishes the picker with that choice.
        row(types.findViewById(R.id.nationalitiesRecycler), 1).itemView.performClick()
        assertTrue(types.isFinishing)
        // Activities built separately do not pass results to each other, so the picker's result
        // code and intent are delivered to the contact screen here.
        shadowOf(screen).receiveResult(request.intent, shadowOf(types).resultCode, shadowOf(types).resultIntent)
        waitUntil { screen.findViewById<TextView>(R.id.tvCommunicationType).text.toString() == "Suggestion" }

        screen.findViewById<EditText>(R.id.etUserName).setText("Driver")
        screen.findViewById<EditText>(R.id.etMobile).setText("0551400001")
        screen.findViewById<EditText>(R.id.etMessage).setText("The app is fine")
        // The screen finishing after the send is the sign the server accepted the message; the
        // latest toast then carries the confirmation text.
        screen.findViewById<View>(R.id.btnSend).performClick()
        waitUntil { screen.isFinishing }
        assertEquals("Your message was sent", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun termsAboutAndCommonQuestionsShowTheServersText() {
        AppTestSupport.backend
        val terms = Robolectric.buildActivity(TermsActivity::class.java).setup().get()
        // The text arrives after the activity is built, hence the wait; startsWith allows the
        // server's text to go on past this opening.
        waitUntil { terms.findViewById<TextView>(R.id.tvTermsData).text.startsWith("Drivers keep their documents valid") }
        val about = Robolectric.buildActivity(AboutAppActivity::class.java).setup().get()
        waitUntil { about.findViewById<TextView>(R.id.tvAboutAppBody).text.startsWith("A ride-hailing service") }
        val questions = Robolectric.buildActivity(CommonQuestionsActivity::class.java).setup().get()
        val first = row(questions.findViewById(R.id.rvCommonQuestions), 0).itemView
        assertEquals("How do I get orders?", first.findViewById<TextView>(R.id.tvQuestion).text.toString())
        assertEquals("Turn your availability on from the home screen.", first.findViewById<TextView>(R.id.tvQuestionAnswer).text.toString())
    }

    @Test
    fun notificationsListAndSwipeToDelete() {
        AppTestSupport.backend
        val user = AppTestSupport.readyDriver("0551400002")
        // Placing an order gives the driver a notification whose text ends with the drop-off name,
        // Malqa, which the assertion below checks.
        AppTestSupport.backend.placeOrder(user.id!!, 24.71, 46.67, "Olaya", 24.77, 46.73, "Malqa", "cash")
        AppTestSupport.logIn(user)
        val screen = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()
        val rv = screen.findViewById<RecyclerView>(R.id.rvNotifications)
        val holder = row(rv, 0)
        assertTrue(holder.itemView.findViewById<TextView>(R.id.tvNotificationItemText).text.endsWith("Malqa"))

        // the swipe, as ItemTouchHelper reports it to its callback
        val helper = (0 until rv.itemDecorationCount).map { rv.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // ItemTouchHelper keeps its callback in the private field mCallback; reflection fetches it
        // so onSwiped can be called as a real swipe would report it, with no touch events
        // simulated.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(holder, ItemTouchHelper.LEFT)
        // With its only notification removed, the screen switches to its empty-state view.
        waitUntil { screen.findViewById<View>(R.id.tvNoNotifications).visibility == View.VISIBLE }

        // gone from the server too
        val again = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()
        // A fresh screen reloads from the server, so a size of zero shows the delete reached the
        // backend and was not only removed from the adapter.
        waitUntil { again.viewModel.notifications.value != null }
        assertEquals(0, again.viewModel.notifications.value!!.size)
    }
}
