package unnamed

import androidx.annotation.Keep

/** One entry of the comment list: the user's comment with its time, and the reply with its time. */
@Keep
data class CommentItem(
    val comment: String,
    val commentTime: String,
    val replyContent: String,
    val replyTime: String
)
