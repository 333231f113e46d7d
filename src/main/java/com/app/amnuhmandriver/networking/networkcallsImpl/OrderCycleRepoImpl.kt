/*
 * Implements OrderCycleRepo by mapping the driver's order actions, from details and status changes
 * through arrival, start, finish and cancellation or appeal, plus statistics, history, reasons and
 * location updates, onto the OrderCycle endpoint service. Every method passes the endpoint's
 * result through getNetworkResponse to produce a NetworkOutcome, and the lazily created service is
 * the only shared state. Some methods forward request objects whole. startOrder and preFinishOrder
 * instead unpack their request into separate arguments and serialize locations with toJson, while
 * arrivedLocation and cancelOrAppealOrder supply a fixed "PUT" as the method argument.
 */
package com.app.amnuhmandriver.networking.networkcallsImpl

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.models.SocketLocationModel
import com.app.amnuhmandriver.models.common.toJson
import com.app.amnuhmandriver.models.orderCycle.FinishOrderRequest
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel
import com.app.amnuhmandriver.models.orderCycle.PreFinishOrderRequest
import com.app.amnuhmandriver.models.orderCycle.ReasonsModel
import com.app.amnuhmandriver.models.orderCycle.RideModel
import com.app.amnuhmandriver.models.orderCycle.StartOrderRequest
import com.app.amnuhmandriver.models.orderCycle.StatisticsModel
import com.app.amnuhmandriver.networking.endpoint.OrderCycle
import com.app.amnuhmandriver.networking.networkclients.NetworkApiClient
import com.app.amnuhmandriver.networking.networkresponses.getNetworkResponse
import com.app.amnuhmandriver.networking.repos.OrderCycleRepo

import java.util.ArrayList

class OrderCycleRepoImpl : OrderCycleRepo {
    private val orderCycle: OrderCycle by lazy {
        // Created on first access from the shared client; Kotlin's synchronized lazy yields one
        // instance even when the first calls are concurrent.
        NetworkApiClient.getApiClient().create(OrderCycle::class.java)
    }

    override suspend fun getOrderDetails(
        auth: String,
        orderId: Int
    ): NetworkOutcome<BaseResponse<OrderDetailsModel>> {
        return getNetworkResponse(
            orderCycle.getOrderDetails(auth, orderId)
        )
    }

    override suspend fun changeOrderStatus(
        auth: String,
        orderId: Int,
        orderStatus: String
    ): NetworkOutcome<BaseResponse<String>> {
        return getNetworkResponse(
            orderCycle.changeOrderStatus(auth, orderId, orderStatus)
        )
    }

    override suspend fun preFinishOrder(
        auth: String,
        orderId: Int,
        preFinishOrderRequest: PreFinishOrderRequest
    ): NetworkOutcome<BaseResponse<OrderDetailsModel>> {
        // The request is unpacked field by field: arrive_location is serialized with toJson, and
        // wait_time goes through toFloat().toInt(), which truncates toward zero, so 12.9 becomes
        // 12 and -0.5 becomes 0; mobile_distance is sent without conversion.
        return getNetworkResponse(
            orderCycle.preFinishOrder(
                auth,
                orderId,
                preFinishOrderRequest._method,
                preFinishOrderRequest.arrive_location.toJson(),
                preFinishOrderRequest.wait_time.toFloat().toInt(),
                preFinishOrderRequest.mobile_distance
            )
        )
    }

    override suspend fun arrivedLocation(
        auth: String,
        orderId: Int
    ): NetworkOutcome<BaseResponse<String>> {
        // The literal "PUT" fills the slot where startOrder and preFinishOrder forward the
        // request's _method, so this call needs no request object.
        return getNetworkResponse(
            orderCycle.arrivedLocation(
                auth,
                orderId,
                "PUT"
            )
        )
    }

    override suspend fun startOrder(
        auth: String,
        orderId: Int,
        startOrderRequest: StartOrderRequest
    ): NetworkOutcome<BaseResponse<String>> {
        // Only _method and start_location are read from the request, and the location is
        // serialized with toJson before sending.
        return getNetworkResponse(
            orderCycle.startOrder(
                auth,
                orderId,
                startOrderRequest._method,
                startOrderRequest.start_location.toJson()
            )
        )
    }

    override suspend fun finishOrder(
        auth: String,
        orderId: Int,
        finishOrderRequest: FinishOrderRequest
    ): NetworkOutcome<BaseResponse<String>> {
        // Unlike startOrder, the FinishOrderRequest is passed whole to finishAndRateOrder rather
        // than unpacked into fields.
        return getNetworkResponse(
            orderCycle.finishAndRateOrder(auth, orderId, finishOrderRequest)
        )
    }

    override suspend fun getStatistics(
        auth: String,
        from: String,
        to: String
    ): NetworkOutcome<BaseResponse<StatisticsModel>> {
        return getNetworkResponse(
            orderCycle.fetchStatisticsData(auth, from, to)
        )
    }

    /**
     * Maps onto fetchOrderList with auth alone, so no paging or filter values are sent from here.
     */
    override suspend fun fetchPreviousOrders(auth: String): NetworkOutcome<BaseResponse<ArrayList<RideModel>>> {
        return getNetworkResponse(
            orderCycle.fetchOrderList(auth)
        )
    }

    override suspend fun getReasons(type: String): NetworkOutcome<BaseResponse<ArrayList<ReasonsModel>>> {
        return getNetworkResponse(
            orderCycle.getReasons(type)
        )
    }

    /**
     * type is compared case-sensitively with "appeal", and every other value, "cancel" or anything
     * else, takes the cancellation call below. For reasonId 7, "appeal" sends (null, 7) in the two
     * reason slots and "Appeal" sends (7, null). A null reasonId leaves both slots null.
     */
    override suspend fun cancelOrAppealOrder(
        auth: String,
        orderId: Int,
        reasonId: Int?,
        type: String
    ): NetworkOutcome<BaseResponse<String>> {
        // Appeals send the reason in the appeal slot, cancellations in the cancel slot
        if (type == "appeal") {
            return getNetworkResponse(
                orderCycle.cancelOrAppealOrder(
                    auth,
                    orderId,
                    type,
                    null,
                    reasonId,
                    "PUT"
                )
            )
        }
        return getNetworkResponse(
            orderCycle.cancelOrAppealOrder(
                auth,
                orderId,
                type,
                reasonId,
                null,
                "PUT"
            )
        )
    }

    override suspend fun driverUpdateLocation(
        auth: String,
        locationModel: SocketLocationModel
    ): NetworkOutcome<BaseResponse<String>> {
        // locationModel is forwarded as a whole object, not converted with toJson as the start and
        // arrive locations are.
        return getNetworkResponse(
            orderCycle.driverUpdateLocation(
                auth,
                locationModel
            )
        )
    }
}
