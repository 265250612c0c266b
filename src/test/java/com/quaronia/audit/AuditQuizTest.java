package com.quaronia.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.quaronia.audit.tab1.AuditTabFragment;
import com.quaronia.audit.tab1.bean.AuditQuiz;
import com.quaronia.audit.tab1.dialog.AuditQuizDialog;
import com.quaronia.audit.tab1.vm.AuditQuizVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The audit quiz: questions from the bundled file, the rate of right answers, and the result dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuditQuizTest {
    @Test
    public void answeringRightRaisesTheRateAndTheDialogConfirmLoadsTheNextQuestion() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuditQuizVM vm = new AuditQuizVM();
        vm.initQuizData(activity);
        ShadowLooper.idleMainLooper();
        AuditQuiz first = vm.getCurrentQuiz().getValue();
        assertNotNull(first);

        vm.isRight(true);
        ShadowLooper.idleMainLooper();
        assertEquals(1f, vm.getProgress().getValue(), 0.001f);

        boolean[] confirmed = {false};
        AuditQuizDialog dialog = new AuditQuizDialog(activity, true, () -> {
            confirmed[0] = true;
            vm.nextQuiz();
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("恭喜你，回答正确！", dialog.getBinding().tvContent.getText().toString());
        dialog.getBinding().tvConfirm.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(confirmed[0]);
        assertEquals(1, vm.getCurrentIndex());
    }

    @Test
    public void answeringOneQuestionAgainAfterClosingTheDialogCountsItOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AuditTabFragment tab = new AuditTabFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        AuditQuiz first = tab.getViewModel().getCurrentQuiz().getValue();
        assertNotNull(first);

        tab.checkAnswer(1, "A");
        ShadowLooper.idleMainLooper();
        tab.checkAnswer(1, "A");
        ShadowLooper.idleMainLooper();

        assertEquals(0, tab.getViewModel().getCurrentIndex());
        assertEquals(1f, tab.getViewModel().getProgress().getValue(), 0.001f);
        assertEquals("100%", tab.getBinding().tvRightRate.getText().toString());
    }
}
