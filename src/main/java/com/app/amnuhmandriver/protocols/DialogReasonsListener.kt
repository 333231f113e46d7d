/*
 * Reports the id of a reason picked in a dialog, plus a type string.
 */
package com.app.amnuhmandriver.protocols

interface DialogReasonsListener {

    fun onReasonSelectedListner(reasonId: Int, type: String)

}
