package com.quaronia.weather.module.main.comment.vm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Comments: the pictures picked for a comment are added in order and a deleted one leaves the list. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CommentVMTest {

    @Test
    public void picturesAreAddedAndDeleted() {
        CommentVM vm = new CommentVM();
        vm.addImage("/cache/a.jpg");
        shadowOf(Looper.getMainLooper()).idle();
        vm.addImage("/cache/b.jpg");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("/cache/a.jpg", "/cache/b.jpg"), vm.getImagePathsFlow().getValue());

        vm.delete("/cache/a.jpg");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("/cache/b.jpg"), vm.getImagePathsFlow().getValue());
    }
}
