/*
 * Exercises inviting a captain by mobile number, sharing the referral code, and the invitations
 * revenue screen, all against the test backend. The invite helper types a mobile into the screen's
 * input and presses its send button; it serves both the first invite and the refused repeat. The
 * revenue test registers a second driver through the repository with the first driver's
 * reefer_code, so the logged-in driver has one invited person, who is counted in the not-complete
 * tab.
 */
package com.app.amnuhmandriver.jobs

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.part
import com.app.amnuhmandriver.AppTestSupport.waitUntil
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.models.authentication.SignUpStepOneRequest
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.ui.generals.invitationsRevenue.InvitationsRevenueActivity
import com.app.amnuhmandriver.ui.generals.inviteCaptain.InviteCaptainActivity
import com.app.amnuhmandriver.ui.orderCycle.home.HomeActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Inviting a captain by mobile and sharing the referral code; what the invitations earned, in three tabs. */
@RunWith(RobolectricTestRunner::class)
class InvitationsTest {
    /**
     * etCardCode and btnChargeCard are the ids this screen gives its mobile field and send button.
     */
    private fun invite(screen: InviteCaptainActivity, mobile: String) {
        screen.findViewById<EditText>(R.id.etCardCode).setText(mobile)
        screen.findViewById<View>(R.id.btnChargeCard).performClick()
    }

    @Test
    fun inviteACaptainByMobileAndShareTheCode() {
        AppTestSupport.backend
        val user = AppTestSupport.readyDriver("0551200001")
        AppTestSupport.logIn(user)
        val screen = Robolectric.buildActivity(InviteCaptainActivity::class.java).setup().get()
        invite(screen, "0551200099")
        // A successful invite starts another activity; waiting for any start lets the assertion
        // then check it is HomeActivity.
        waitUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertEquals(screen.getString(R.string.invitation_sent_successfully), ShadowToast.getTextOfLatestToast())

        // the server has the invitation: the same mobile again is refused and the screen stays
        val again = Robolectric.buildActivity(InviteCaptainActivity::class.java).setup().get()
        invite(again, "0551200099")
        waitUntil { again.viewModel.externalErrorMessage.value != null }
        // The refusal surfaces as externalErrorMessage on the view model rather than as a started
        // activity.
        assertTrue(again.viewModel.externalErrorMessage.value!!.message!!.contains("already invited"))

        // The share icon wraps a send intent in a chooser; EXTRA_INTENT holds that inner intent,
        // whose text must contain the driver's reefer_code.
        again.findViewById<View>(R.id.imvTwitter).performClick()
        val chooser = shadowOf(again).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.contains(user.reefer_code!!))
    }

    @Test
    fun invitationsRevenueCountsTheInvitedInItsTabs() {
        AppTestSupport.backend
        val user = AppTestSupport.readyDriver("0551200002")
        runBlocking {
            // signUpStepOne is called straight on the repository with user.reefer_code among the
            // fields, so the new account is recorded under the inviting driver.
            AuthenticationRepoImpl().signUpStepOne(SignUpStepOneRequest("Invited", "i@example.com", "0551200003", "secret1", part("avatar"), 1, 1, "android", "tok",
                user.reefer_code, "men", "male", part("identity_document"), part("identity_image"), part("iban_image"), "1000000001", "1990-01-01", "1410-01-01"))
        }
        AppTestSupport.logIn(user)
        val screen = Robolectric.buildActivity(InvitationsRevenueActivity::class.java).setup().get()
        val tabs = screen.findViewById<TabLayout>(R.id.tabLayout)
        // The tabs are added once the revenue data arrives, so the count reaching 3 marks the
        // load.
        waitUntil { tabs.tabCount == 3 }
        // Each tab title is a count, a newline, then the label: 0 finished trips, and 1 not
        // complete for the driver just signed up.
        assertEquals("0\n" + screen.getString(R.string.finished_trips), tabs.getTabAt(0)!!.text)
        assertEquals("1\n" + screen.getString(R.string.not_complete), tabs.getTabAt(2)!!.text)
        // Selecting page 2 makes the pager create that fragment; the wait reads rvDriver from the
        // last attached fragment and treats a missing view or adapter as zero items.
        screen.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        waitUntil { (screen.supportFragmentManager.fragments.lastOrNull()?.view?.findViewById<RecyclerView>(R.id.rvDriver)?.adapter?.itemCount ?: 0) > 0 }
        val invited = screen.supportFragmentManager.fragments.last().view!!.findViewById<RecyclerView>(R.id.rvDriver)
        // The test ends once the invited row is bound, with no further assertion.
        waitUntil { invited.findViewHolderForAdapterPosition(0) != null }
    }
}
