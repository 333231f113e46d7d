/*
 * Drives car registration as a user would. Each list field opens a chooser screen for a result:
 * its first row is tapped and the result is handed back. The three date fields are confirmed on
 * their dialogs as offered, the plate type comes from a popup menu, and the text fields are typed.
 * A first submit without photos must be refused. Eight photos are then picked, and the second
 * submit must finish the screen with the success toast. My cars then has to list two cars, one
 * carrying the typed plate.
 */
package com.app.amnuhmandriver.jobs

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.waitUntil
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.ui.generals.cars.MyCarsActivity
import com.app.amnuhmandriver.ui.generals.cars.registerCar.RegisterCarActivity
import com.esafirm.imagepicker.features.ImagePicker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Registering a new car from the drawer's screen, and seeing it in my cars. */
@RunWith(RobolectricTestRunner::class)
class CarsTest {
    private fun row(rv: RecyclerView, i: Int): View {
        // Row [i] exists only once the adapter has its data and the list has bound that position,
        // so the wait comes before the read.
        waitUntil { rv.findViewHolderForAdapterPosition(i) != null }
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Taps [field], picks row [i] of the list screen it opens and hands the pick back. */
    private fun choose(screen: Activity, field: Int, list: Int, i: Int) {
        screen.findViewById<View>(field).performClick()
        val request = shadowOf(screen).nextStartedActivityForResult
        // A start for a result is also recorded in Robolectric's plain started-activities queue;
        // popping it here keeps later reads of that queue from seeing this chooser.
        shadowOf(screen).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val chooser = Robolectric.buildActivity(Class.forName(request.intent.component!!.className) as Class<Activity>, request.intent).setup().get()
        row(chooser.findViewById(list), i).performClick()
        // The chooser's result code and intent go back to the registration screen, as the system
        // would deliver them once the chooser finishes.
        shadowOf(screen).receiveResult(request.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
    }

    private fun pickImage(screen: Activity, view: Int) {
        screen.findViewById<View>(view).performClick()
        val request = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).nextStartedActivity
        assertEquals(ImagePicker.ACTION_PICK_IMAGE, request.intent.action)
        // A few bytes are enough, since only the file's path goes back to the screen in
        // ImagePicker's extra.
        val photo = File.createTempFile("car", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(ImagePicker.EXTRA_IMAGE_PATH, photo.path))
    }

    private fun okOnDialog(field: View) {
        field.performClick()
        // The dialog may appear through posted work, so this waits until one is showing before
        // casting it.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { !dialog.isShowing }
    }

    @Test
    fun registerANewCarAndSeeItListed() {
        AppTestSupport.backend
        AppTestSupport.logIn(AppTestSupport.readyDriver("0551500001"))
        val screen = Robolectric.buildActivity(RegisterCarActivity::class.java).setup().get()
        choose(screen, R.id.etCarBrand, R.id.carBrandsRecycler, 0)
        // The brand comes back through the result; the model chooser is opened only after the view
        // model holds the brand name.
        waitUntil { screen.viewModel.brandName.get().isNotEmpty() }
        choose(screen, R.id.etCarModel, R.id.brandModelsRecycler, 0)
        choose(screen, R.id.etCarPackage, R.id.carPackagesRecycler, 0)
        choose(screen, R.id.etCarColor, R.id.carColorsRecycler, 0)
        okOnDialog(screen.findViewById(R.id.etManufactureYear))
        okOnDialog(screen.findViewById(R.id.etCatFormExpireDate))
        okOnDialog(screen.findViewById(R.id.etInsuranceExpireDate))
        screen.findViewById<View>(R.id.etPlateType).performClick()
        val plate = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(plate).onMenuItemClickListener.onMenuItemClick(plate.menu.findItem(R.id.itemMenuPrivate))
        for ((view, text) in listOf(R.id.etLeftLetter to "X", R.id.etMiddleLetter to "Y", R.id.etRightLetter to "Z", R.id.etPlateLetter to "4321", R.id.etLicencSerial to "SN-77"))
            screen.findViewById<EditText>(view).setText(text)
        screen.findViewById<View>(R.id.btnAddCar).performClick()
        // Every field is filled but no photo is picked yet, so the submit is refused and the view
        // model's snack holds "form".
        assertEquals("form", screen.viewModel.snack.value)
        for (view in listOf(R.id.civIdentityImage, R.id.civLicenseImage, R.id.civFrontCarImage, R.id.civBackCarImage, R.id.civLeftSideImage,
                R.id.civRightSideCarImage, R.id.civFrontChairImage, R.id.civBackChairImage))
            pickImage(screen, view)
        screen.findViewById<View>(R.id.btnAddCar).performClick()
        // With all eight photos picked, the second submit must finish the screen and show the
        // success toast.
        waitUntil { screen.isFinishing }
        assertEquals(screen.getString(R.string.car_added_successfully), ShadowToast.getTextOfLatestToast())

        val cars = Robolectric.buildActivity(MyCarsActivity::class.java).setup().get()
        val rv = cars.findViewById<RecyclerView>(R.id.rvMyCars)
        // Two cars are expected, the new one among them; their order is not assumed, so both rows'
        // plates are read.
        waitUntil { rv.adapter!!.itemCount == 2 }
        val plates = (0..1).map { row(rv, it).findViewById<TextView>(R.id.tvCarPlate).text.toString() }
        // The three letters typed into separate fields must show joined as "XYZ" in a plate text
        // that also holds the number.
        assert(plates.any { it.contains("XYZ") && it.contains("4321") }) { plates.toString() }
    }
}
