/*
 * Delivers a loaded list of ReasonsModel items together with a type string.
 */
package com.app.amnuhmandriver.protocols

import com.app.amnuhmandriver.models.orderCycle.ReasonsModel

interface OnGetReasonsListener {
    fun onGetReasonsListener(reasons: ArrayList<ReasonsModel>, type: String)
}
