/*
 * Each factory closes over the view model, and for some also a status or type string, and returns
 * a suspend block taking a response body and a status code. Some blocks hand the body straight to
 * a view-model method. Others build a fresh handler object on every call and pass it the body, the
 * code, both or neither.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel
import com.app.amnuhmandriver.models.orderCycle.ReasonsModel
import com.app.amnuhmandriver.models.orderCycle.UserStatusModel

/*
 * The execBlocks OrderDetailsViewModel hands to NetworkHandler.execute: each one runs the handler
 * written for that response in this package.
 */

internal fun fetchOrderDetailsResponseHandler(viewModel: OrderDetailsViewModel): suspend (BaseResponse<OrderDetailsModel>, Int) -> Unit =
    { response, _ -> viewModel.handleFetchedOrderDetails(response) }

/**
 * Drops the status code, so only the body reaches handleOnTheWay.
 */
internal fun onTheWayResponseHandler(viewModel: OrderDetailsViewModel): suspend (BaseResponse<OrderDetailsModel>, Int) -> Unit =
    { response, _ -> viewModel.handleOnTheWay(response) }

/**
 * Calls the new StartedOrderHandler as a function with both the body and the code.
 */
internal fun startedOrderResponseHandler(viewModel: OrderDetailsViewModel): suspend (BaseResponse<OrderDetailsModel>, Int) -> Unit =
    { response, code -> StartedOrderHandler(viewModel)(response, code) }

internal fun orderStatusResponseHandler(viewModel: OrderDetailsViewModel): suspend (BaseResponse<UserStatusModel>, Int) -> Unit =
    { response, code -> OrderStatusHandler(viewModel)(response, code) }

/**
 * The status code is unused, and only the body goes to AcceptedOrderHandler.handle.
 */
internal fun acceptedOrderResponseHandler(viewModel: OrderDetailsViewModel): suspend (BaseResponse<UserStatusModel>, Int) -> Unit =
    { response, _ -> AcceptedOrderHandler(viewModel).handle(response) }

/**
 * Takes the same body type as orderStatusResponseHandler, but skips OrderStatusHandler and calls
 * handleOrderStatus directly.
 */
internal fun observOnTheWayResponseHandler(viewModel: OrderDetailsViewModel): suspend (BaseResponse<UserStatusModel>, Int) -> Unit =
    { response, _ -> viewModel.handleOrderStatus(response) }

/**
 * The body is ignored: only the code and the status captured at creation reach the handler.
 */
internal fun changeOrderStatusResponseHandler(viewModel: OrderDetailsViewModel, status: String): suspend (BaseResponse<String>, Int) -> Unit =
    { _, code -> ChangeOrderStatusHandler(viewModel, status).handle(code) }

internal fun preFinishOrderResponseHandler(viewModel: OrderDetailsViewModel): suspend (BaseResponse<OrderDetailsModel>, Int) -> Unit =
    { response, code -> PreFinishOrderHandler(viewModel)(response, code) }

/**
 * Reads neither body nor code, so any response delivered here runs ArrivedLocationHandler.handle.
 */
internal fun arrivedLocationResponseHandler(viewModel: OrderDetailsViewModel): suspend (BaseResponse<String>, Int) -> Unit =
    { _, _ -> ArrivedLocationHandler(viewModel).handle() }

internal fun startOrderResponseHandler(viewModel: OrderDetailsViewModel): suspend (BaseResponse<String>, Int) -> Unit =
    { response, code -> StartOrderHandler(viewModel)(response, code) }

/**
 * type is fixed when the block is built and is passed along with the reasons list.
 */
internal fun getReasonsResponseHandler(viewModel: OrderDetailsViewModel, type: String): suspend (BaseResponse<ArrayList<ReasonsModel>>, Int) -> Unit =
    { response, _ -> viewModel.handleReasons(response, type) }

internal fun cancelOrAppealResponseHandler(viewModel: OrderDetailsViewModel, type: String): suspend (BaseResponse<String>, Int) -> Unit =
    { response, _ -> CancelOrAppealHandler(viewModel, type).handle(response) }

internal fun cancelWithoutReasonResponseHandler(viewModel: OrderDetailsViewModel): suspend (BaseResponse<String>, Int) -> Unit =
    { response, _ -> CancelWithoutReasonHandler(viewModel).handle(response) }

/** The eliminated-time countdown that count() starts. */
internal typealias CountTimer = EliminatedTimer

/** The fine-free waiting countdown that count2() starts. */
internal typealias WaitingCountTimer = WaitTimer
