/*
 * Declares the suspend calls for a driver's trips: start, arrival, status changes, location
 * updates, a pre-finish step, finishing, cancelling or appealing, plus reasons, past rides and
 * statistics. Every call except getReasons takes an auth string first. Calls on a single trip also
 * take its Int orderId.
 */
package com.app.amnuhmandriver.networking.repos

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.SocketLocationModel
import com.app.amnuhmandriver.models.orderCycle.FinishOrderRequest
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel
import com.app.amnuhmandriver.models.orderCycle.PreFinishOrderRequest
import com.app.amnuhmandriver.models.orderCycle.ReasonsModel
import com.app.amnuhmandriver.models.orderCycle.RideModel
import com.app.amnuhmandriver.models.orderCycle.StartOrderRequest
import com.app.amnuhmandriver.models.orderCycle.StatisticsModel

import java.util.ArrayList

interface OrderCycleRepo {

    /**
     * Returns OrderDetailsModel, while finishOrder returns only a String.
     */
    suspend fun preFinishOrder(
        auth: String,
        orderId: Int,
        preFinishOrderRequest: PreFinishOrderRequest
    ): NetworkOutcome<BaseResponse<OrderDetailsModel>>

    suspend fun finishOrder(
        auth: String,
        orderId: Int,
        finishOrderRequest: FinishOrderRequest
    ): NetworkOutcome<BaseResponse<String>>

    suspend fun startOrder(
        auth: String,
        orderId: Int,
        startOrderRequest: StartOrderRequest
    ): NetworkOutcome<BaseResponse<String>>

    suspend fun changeOrderStatus(
        auth: String,
        orderId: Int, orderStatus: String
    ): NetworkOutcome<BaseResponse<String>>

    suspend fun arrivedLocation(
        auth: String,
        orderId: Int
    ): NetworkOutcome<BaseResponse<String>>

    /**
     * Sends a SocketLocationModel without any orderId, so this call is not tied to a trip by its
     * parameters.
     */
    suspend fun driverUpdateLocation(
        auth: String,
        locationModel: SocketLocationModel
    ): NetworkOutcome<BaseResponse<String>>

    suspend fun getReasons(type: String): NetworkOutcome<BaseResponse<ArrayList<ReasonsModel>>>

    suspend fun getOrderDetails(
        auth: String,
        orderId: Int
    ): NetworkOutcome<BaseResponse<OrderDetailsModel>>

    /**
     * reasonId is nullable, so a call may carry no reason; type is a plain String passed as given.
     */
    suspend fun cancelOrAppealOrder(
        auth: String,
        orderId: Int,
        reasonId: Int?,
        type: String
    ): NetworkOutcome<BaseResponse<String>>

    suspend fun fetchPreviousOrders(
        auth: String
    ): NetworkOutcome<BaseResponse<ArrayList<RideModel>>>

    /**
     * from and to are plain Strings; this interface sets no date format for them.
     */
    suspend fun getStatistics(
        auth: String,
        from: String,
        to: String
    ): NetworkOutcome<BaseResponse<StatisticsModel>>
}
