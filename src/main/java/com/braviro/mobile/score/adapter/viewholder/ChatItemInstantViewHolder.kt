/*
 * Shows a chat message that carries a match-guess attachment as a card, and lets the user pay to
 * check the guess. bind saves the message in currentMessage, and the click listener set up in init
 * reads it. A tap opens a payment sheet, and confirming it runs checkGuessMatch on the IO
 * dispatcher inside this holder's own scope. The result updates the logged-in user's balance and
 * is copied into a GuessMatchResultBody for the chat data handler. cancelLoad cancels the job held
 * in loadJob before each new launch and when the view is detached.
 */
package com.braviro.mobile.score.adapter.viewholder

import matchtext.describeMatch
import android.view.View
import android.win007.com.webchat.WebChatManager
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.databinding.QyRvItemChatsceneInstantBinding
import com.braviro.mobile.score.extension.showBottomPay
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.qiuyou.QyMessage as QiuyouMessage
import com.braviro.mobile.score.qiuyou.chat.repository.GuessCheckRepositoryImpl
import com.braviro.mobile.score.retrofit.exception.handleException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import webchat.chat.GuessMatchResultBodyOuterClass

class ChatItemInstantViewHolder<MESSAGE : QiuyouMessage>(itemView: View, val baseUiVMS: BaseUiContract) :
    BaseChatMessageViewHolder<MESSAGE>(itemView) {
    private val binding = QyRvItemChatsceneInstantBinding.bind(itemView)

    /**
     * Created lazily, so a holder that is never tapped never builds a repository.
     */
    private val chatRepository: GuessCheckRepositoryImpl by lazy {
        GuessCheckRepositoryImpl()
    }
    private var loadJob: Job? = null
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later taps, and
     * Main.immediate lets the UI calls after withContext run on the main thread.
     */
    private val scope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }

    /**
     * Read when the card is tapped, not when the listener is created, so a recycled holder pays
     * for the message it shows now.
     */
    private var currentMessage: MESSAGE? = null

    init {
        binding.clContent.setOnClickListener { view ->

            currentMessage?.attachment?.let { data ->
                view.context.showBottomPay(
                    SessionManager.getLoginUser()?.qiubi?.toFloat() ?: 0.0f,
                    data.coins,
                    currentMessage?.duration?:0,
                    false,
                    false,
                    null,
                    baseUiVMS
                ) {
                    baseUiVMS.showLoading(MessageInfo(1))

                    // The order matters: cancelLoad clears loadJob, and the next line sets it to
                    // the new job. When the old coroutine reaches its CancellationException
                    // handler, loadJob is not null, so it leaves the new loading dialog open.
                    cancelLoad("before request, cancel old")
                    this.loadJob = scope.launch {
                        try {
                            val result = withContext(Dispatchers.IO) {
                                chatRepository.checkGuessMatch(data.id)
                            }

                            baseUiVMS.dismiss()
                            baseUiVMS.postPrompt(result.prompt)


                            // The balance comes back from the server, and it replaces the cached
                            // coins value in the session user.
                            SessionManager.getLoginUser()?.qiubi = result.balance.toDouble()

                            // Forward a copy of the guess result to the chat data handler
                            WebChatManager.getDataHandler()?.let { handler ->
                                val builder = GuessMatchResultBodyOuterClass.GuessMatchResultBody.newBuilder()
                                val guessResult = result.guessResult
                                builder.setId(guessResult.id)
                                // Optional fields are copied only when the response has them, so
                                // fields that are absent stay unset in the forwarded body.
                                if (guessResult.hasCheckNum()) {
                                    builder.setCheckNum(guessResult.checkNum)
                                }
                                if (guessResult.hasResult()) {
                                    builder.setResult(guessResult.result)
                                }
                                if (guessResult.hasIsWin()) {
                                    builder.setIsWin(guessResult.isWin)
                                }
                                handler.handleGuessMatch(builder.build())
                            }
                        } catch (e: CancellationException) {
                            // A newer tap owns the loading dialog when loadJob is set again.
                            if (loadJob == null) baseUiVMS.dismiss()
                            // Rethrowing keeps the coroutine cancelled instead of treating the
                            // cancel as an error.
                            throw e
                        } catch (e: Exception) {
                            // Any other failure closes the loading dialog and passes the error to
                            // the UI through handleException.
                            baseUiVMS.dismiss()
                            baseUiVMS.handleError(handleException(e), null)
                        }
                    }

                }
            }

        }

        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {

            }

            override fun onViewDetachedFromWindow(v: View) {
                // When a recycled or scrolled-off view is detached, its request is cancelled.
                // loadJob is then null, so the cancelled job closes the dialog itself.
                cancelLoad("ViewDetachedFromWindow")
            }

        })
    }

    /**
     * The reason becomes the exception message. Setting loadJob to null marks that no newer
     * request owns the loading dialog.
     */
    private fun cancelLoad(reason: String) {
        loadJob?.cancel(CancellationException(reason))
        loadJob = null
    }

    override fun bind(message: MESSAGE) {
        currentMessage = message

        // For read messages, the message content is shown as the time line.
        if (message.isRead) {
            binding.tvTime.text = message.content
            binding.tvTime.visibility = View.VISIBLE
        } else {
            binding.tvTime.visibility = View.GONE
        }

        message.attachment?.let {
            binding.tvArticleTitle.text = it.describeMatch()
            binding.tvName.text = message.senderName
            binding.tvPublishTime.text = DateUtil.formatUnixSeconds(it.createTime, DateUtil.monthDayTimeFormat)

        }

        // Both labels are hidden on every bind, because a recycled holder may still show them from
        // an earlier message.
        binding.tvResult.setVisible(false)
        binding.tvPayDesc.setVisible(false)


        if (!message.title.isNullOrEmpty()) {
            binding.tvResult.setVisible(true)
            binding.tvResult.text = message.title
        } else {
            if(message.duration>0){
                binding.tvPayDesc.setVisible(true)
                binding.tvPayDesc.text = ScoreUtils2.fromHtmlCompat(
                    binding.tvPayDesc.context.getString(
                        R.string.qy_check_count,
                        ColorHelper.wrapObjectInColor(
                            binding.tvPayDesc.context,
                            R.color.system_accent,
                            message.duration
                        )
                    )
                )
            }
        }


        // The marker is shown only when progress is exactly 1.
        binding.ivOnTarget.setVisible(message.progress == 1)
        binding.clContent.isClickable = message.title.isNullOrEmpty()
    }
}
