/*
 * Exercises the generated header card binding under Robolectric. inflate must wire every public
 * instance field to the view with the same-named id. It must attach the root to a parent only when
 * asked. bind must reject a tree missing a required view by naming the first absent id it checks.
 */
package com.renlalia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.renlalia.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderCardViewAdminBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsEveryFieldToTheViewOfItsId() throws Exception {
        HeaderCardViewAdminBinding binding = HeaderCardViewAdminBinding.inflate(inflater);
        LinearLayout root = binding.getRoot();
        // Inflating without a parent leaves the root detached.
        assertNull(root.getParent());
        int fields = 0;
        for (Field field : HeaderCardViewAdminBinding.class.getFields()) {
            // Static members are skipped so only the per-view fields are counted.
            if (!Modifier.isStatic(field.getModifiers())) {
                // Each field must be named exactly like an R.id constant; otherwise getField
                // throws and the test fails.
                int id = R.id.class.getField(field.getName()).getInt(null);
                // The field name is the assertion message, so a mismatch reports which field is
                // wrong.
                assertSame(field.getName(), root.findViewById(id), field.get(binding));
                fields++;
            }
        }
        // Pins the layout at 31 bound views; adding or removing an id in it means updating this
        // count.
        assertEquals(31, fields);
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attach false the parent is only used for layout parameters and gets no child.
        HeaderCardViewAdminBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());

        HeaderCardViewAdminBinding binding = HeaderCardViewAdminBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout root = HeaderCardViewAdminBinding.inflate(inflater).getRoot();
        // loyoutCommnad2 is the id as it is spelled in the layout.
        ViewGroup command2 = root.findViewById(R.id.loyoutCommnad2);
        command2.removeView(command2.findViewById(R.id.cardLedger));
        ViewGroup command1 = root.findViewById(R.id.layoutCommand1);
        command1.removeView(command1.findViewById(R.id.cardBlock));

        NullPointerException e = assertThrows(NullPointerException.class, () -> HeaderCardViewAdminBinding.bind(root));
        // The message names cardBlock rather than cardLedger, so bind checks cardBlock first and
        // stops at the first missing view.
        assertEquals("Missing required view with ID: com.renlalia:id/cardBlock", e.getMessage());
    }
}
