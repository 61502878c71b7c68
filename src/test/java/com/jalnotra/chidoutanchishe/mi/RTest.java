/*
 * Checks, under Robolectric, that the generated resource constants agree with the app's resources
 * and that four layouts inflate with the views they should contain. The first test walks the
 * nested classes of R by reflection, and the second passes each layout and its expected ids to a
 * shared helper.
 */
package com.jalnotra.chidoutanchishe.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each constant is static, so the field is read with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names with dots become field names with underscores, so the dots are
                // mapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        assertViews(R.layout.mio_activity_paylist, R.id.ll_container, R.id.tv_purchase_name, R.id.tv_price, R.id.lv_pay);
        assertViews(R.layout.mio_item_pay, R.id.iv_logo, R.id.tv_name, R.id.act_item_arrow);
        assertViews(R.layout.mio_login_item_method_square, R.id.mipay_method_square,
                R.id.mio_method_square_item_icon, R.id.mio_method_square_item_title);
        assertViews(R.layout.splashad, R.id.splash_ad_container);
    }

    private void assertViews(int layout, int... ids) {
        // With no parent, the layout's top view becomes the root, and findViewById also matches
        // that root's own id.
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
    }
}
