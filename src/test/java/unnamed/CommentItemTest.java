package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.chad.library.adapter.base.BaseViewHolder;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.comment.adapter.CommentAdapter;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The comment list shows each comment with its time and the reply with its time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommentItemTest {

    @Test
    public void commentListShowsCommentAndReply() {
        Application app = RuntimeEnvironment.getApplication();
        CommentAdapter adapter = new CommentAdapter();
        adapter.setNewData(Collections.singletonList(
                new CommentItem("rain all day", "12-18 09:00", "thanks, noted", "12-18 10:00")));

        FrameLayout parent = new FrameLayout(app);
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);

        assertEquals("rain all day", ((TextView) holder.itemView.findViewById(R.id.tv_comment)).getText().toString());
        assertEquals("12-18 09:00", ((TextView) holder.itemView.findViewById(R.id.tv_comment_time)).getText().toString());
        assertEquals("thanks, noted", ((TextView) holder.itemView.findViewById(R.id.tv_reply_content)).getText().toString());
        assertEquals("12-18 10:00", ((TextView) holder.itemView.findViewById(R.id.tv_reply_time)).getText().toString());
    }
}
