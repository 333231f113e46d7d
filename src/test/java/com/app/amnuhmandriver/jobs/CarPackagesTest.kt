/*
 * Logs in a ready driver, opens the package screen and expects only the first of its three
 * switches on. It then turns the first off and the third on and taps complete. It waits for the
 * view model's delete result to report status "true" and for the reloaded packages to read off,
 * off, on. Reading the switches again shows the list keeps the saved choice.
 */
package com.app.amnuhmandriver.jobs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.backend
import com.app.amnuhmandriver.AppTestSupport.waitUntil
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.ui.authentication.carPackages.AddPackageActivity
import com.suke.widget.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The packages the driver's car serves, switched on and off and saved. */
@RunWith(RobolectricTestRunner::class)
class CarPackagesTest {
    private fun switches(screen: AddPackageActivity): List<Boolean> {
        val list = screen.findViewById<RecyclerView>(R.id.rvNotifications)
        // The rows appear only after the server's list arrives, so this waits for three laid-out
        // children; getChildAt reads laid-out children, so only the first three rows are ever
        // read.
        waitUntil { list.childCount == 3 }
        return (0 until 3).map { list.getChildAt(it).findViewById<SwitchButton>(R.id.switch_button).isChecked }
    }

    @Test
    fun chosenPackagesAreSavedAndShownAgain() {
        backend
        AppTestSupport.logIn(AppTestSupport.readyDriver("0550000021"))
        val screen = Robolectric.buildActivity(AddPackageActivity::class.java).setup().get()
        assertEquals(listOf(true, false, false), switches(screen))

        val list = screen.findViewById<RecyclerView>(R.id.rvNotifications)
        list.getChildAt(0).findViewById<SwitchButton>(R.id.switch_button).isChecked = false
        list.getChildAt(2).findViewById<SwitchButton>(R.id.switch_button).isChecked = true
        screen.findViewById<View>(R.id.btnComplete).performClick()
        waitUntil { screen.viewModel.delete.value?.status == "true" }
        waitUntil { screen.viewModel.packages.value!!.map { it.subscribed } == listOf(false, false, true) }
        assertEquals(listOf(false, false, true), switches(screen))
    }
}
