/*
 * Checks under Robolectric that the camera module's resources resolve and fit together. Every
 * string must be non-empty and format strings must keep their arguments. The spinner layout must
 * inflate with its views, drawables and an endlessly repeating rotation, and sign-in button
 * attributes must read back through their styleable. Both raw AWS configurations must hold the
 * same identity pool id as the string resource. Each test reads only through the shared
 * application context, so the tests need no setup and no call order.
 */
package com.talretor.onyxcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void messagesGiveTextAndHoldTheirArguments() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // Each public field of R.string is a static int id, so getInt(null) reads it without
            // an instance; one empty string fails the test and reports the field's name.
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
        // The two format checks only confirm that the argument appears somewhere in the result,
        // not where it is placed.
        assertTrue(context.getString(R.string.camera_error_code, 42).contains("42"));
        assertTrue(context.getString(R.string.sign_in_failure_message_format, "token expired").contains("token expired"));
    }

    @Test
    public void spinnerScreenInflatesWithItsViewsAndRotation() {
        View root = LayoutInflater.from(context).inflate(R.layout.fragment_container, null);
        assertEquals(R.id.activity_fragment_container_root, root.getId());
        assertTrue(root.findViewById(R.id.fragment_container) instanceof FrameLayout);
        ImageView outer = root.findViewById(R.id.base_layout_spinner_outer);
        ImageView inner = root.findViewById(R.id.base_layout_spinner_inner);
        // The Robolectric shadow records which resource id each drawable was built from, so this
        // ties the view to its drawable resource and not just to some image.
        assertEquals(R.drawable.spinner_outer, shadowOf(outer.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.spinner_inner, shadowOf(inner.getDrawable()).getCreatedFromResId());
        Animation rotation = AnimationUtils.loadAnimation(context, R.anim.rotate_infinite);
        assertTrue(rotation instanceof RotateAnimation);
        assertEquals(Animation.INFINITE, rotation.getRepeatCount());
    }

    @Test
    public void signInButtonAttributesReadThroughTheStyleable() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.button_style, "large")
                .addAttribute(R.attr.text, "Sign in")
                .build();
        TypedArray values = context.obtainStyledAttributes(attributes, R.styleable.SignInButton);
        // The text value "large" is expected to resolve to the enum value 1; -1 is returned only
        // if the attribute is missing.
        assertEquals(1, values.getInt(R.styleable.SignInButton_button_style, -1));
        assertEquals("Sign in", values.getString(R.styleable.SignInButton_text));
        // A TypedArray must be recycled once its values have been read.
        values.recycle();
    }

    @Test
    public void awsConfigurationsHoldThePoolId() throws Exception {
        String poolId = context.getString(R.string.cognito_caching_credentials_provider_identity_pool_id);
        for (int id : new int[] {R.raw.awsconfiguration, R.raw.onyx_camera_awsconfiguration}) {
            try (InputStream in = context.getResources().openRawResource(id)) {
                // The raw file is read whole and decoded as UTF-8 before parsing; a missing key on
                // the path makes getJSONObject or getString throw, which fails the test.
                JSONObject config = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                assertEquals(poolId, config.getJSONObject("CredentialsProvider").getJSONObject("CognitoIdentity")
                        .getJSONObject("Default").getString("PoolId"));
            }
        }
    }
}
