/*
 * Carries out Router navigation from one AppCompatActivity: destination strings resolve to
 * Activity classes through RoutingTable, and arguments travel as JSON under the "data" extra, both
 * going in and coming back with RESULT_OK.
 */
package com.app.amnuhmandriver.routers

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.app.amnuhmandriver.models.common.BaseItem
import com.app.amnuhmandriver.models.common.toJson
import com.app.amnuhmandriver.protocols.routers.Router

class RouterImpl(private val appCompactActivity: AppCompatActivity) :
    Router {

    override fun routeTo(
        destination: String,
        navigationArgs: BaseItem?,
        willBeFinished: Boolean
    ) {
        // An unregistered destination makes the call a silent no-op; nothing is started.
        val cls = RoutingTable.getRouters()?.get(destination) ?: return

        val intent = Intent(appCompactActivity, cls)
        if (navigationArgs != null)
            intent.putExtra("data", navigationArgs.toJson())
        if (willBeFinished)
            // Clearing the task makes the new screen the only one left, so Back leaves the app
            // rather than returning here.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        appCompactActivity.startActivity(intent)
    }

    override fun startForResult(destination: String, navigationArgs: BaseItem?,requestCode: Int) {
        val cls = RoutingTable.getRouters()?.get(destination) ?: return

        val intent = Intent(appCompactActivity, cls)
        if (navigationArgs != null)
            intent.putExtra("data", navigationArgs.toJson())

        // The result arrives in this activity's onActivityResult with the same requestCode.
        appCompactActivity.startActivityForResult(intent,requestCode)
    }

    override fun finishWithResult(navigationArgs: BaseItem?) {
        val resultIntent = Intent()

        if (navigationArgs != null)
            resultIntent.putExtra("data", navigationArgs.toJson())

        // The result set here is delivered only once this activity finishes, which the next line
        // does.
        appCompactActivity.setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    override fun finish() {
        appCompactActivity.finish()
    }

}
