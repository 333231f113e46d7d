/*
 * Sends one chat message for an order through ChatRepo, as a BaseProcessor with a suspending
 * validate step and a suspending process step. Every request field is fixed in the constructor, so
 * each instance covers one send.
 */
package com.app.amnuhmandriver.ui.chats

import com.app.amnuhmandriver.base.BaseProcessor
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.NetworkOutcome
import com.app.amnuhmandriver.networking.repos.ChatRepo
import com.app.amnuhmandriver.validators.ShouldBePresent

/*
This processor should make sure message is valid
- message is not empty
 */

class SendProcessor(
    private val chatRepo: ChatRepo,
    private val auth: String,
    private val orderId: Int,
    private val messageType: String,
    private val message:String
):BaseProcessor<BaseResponse<BaseErrorResponse>>() {
    override suspend fun validate() {
        // An absent message text is reported under the MISSING_MESSAGE_CONTENT key.
        ShouldBePresent(message,"MISSING_MESSAGE_CONTENT").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<BaseErrorResponse>> {
        return chatRepo.sendChatMessages(auth,orderId,messageType,message)
    }
}
