package com.talretor.onyxcamera;

public final class R {
    public static final class anim {
        public static final int rotate_infinite = 0x7f010000;
    }
    public static final class attr {
        /**  0 - STANDARD
                           1 - WIDE
                           2 - ICON_ONLY
         */
        public static final int button_style = 0x7f020000;
        /**  Text to use for the Button 
         */
        public static final int text = 0x7f020001;
    }
    public static final class drawable {
        public static final int spinner_inner = 0x7f040003;
        public static final int spinner_outer = 0x7f040004;
    }
    public static final class id {
        public static final int activity_fragment_container_root = 0x7f050000;
        public static final int base_layout_spinner_inner = 0x7f050001;
        public static final int base_layout_spinner_outer = 0x7f050002;
        public static final int fragment_container = 0x7f050003;
        public static final int large = 0x7f050004;
        public static final int small = 0x7f050005;
    }
    public static final class layout {
        public static final int fragment_container = 0x7f060000;
    }
    public static final class raw {
        /**  The supporting raw resource file for Amazon Cognito Auth Libraries used for setting up AWS services
         */
        public static final int awsconfiguration = 0x7f080000;
        /**  The supporting raw resource file for ONYX SDK with AWS services
         */
        public static final int onyx_camera_awsconfiguration = 0x7f080001;
    }
    public static final class string {
        public static final int call_onyx_create_first = 0x7f090002;
        /**  The message for camera access exceptions while creating the camera capture session, specifically, a failure to access the camera while creating the CameraCaptureSession 
         */
        public static final int camera_access_exception_camera_capture_session = 0x7f090003;
        /**  The message for camera access exceptions while capturing a still photo for processing 
         */
        public static final int camera_access_exception_capturerequest = 0x7f090004;
        /**  The message for camera access exceptions while creating the camera capture session, specifically, a failure to access the camera while creating the preview capture request 
         */
        public static final int camera_access_exception_creating_camera_preview_session = 0x7f090005;
        /**  The message for camera access exceptions while requesting the camera to lock the focus on an image 
         */
        public static final int camera_access_exception_locking_focus = 0x7f090006;
        /**  The message for camera access exceptions while attempting to open the camera, specifically, a failure to access the camera 
         */
        public static final int camera_access_exception_opening_camera = 0x7f090007;
        /**  The message for camera access exceptions while requesting the camera to precapture the image 
         */
        public static final int camera_access_exception_precapture = 0x7f090008;
        /**  The message for camera access exceptions while trying to start the camera preview, specifically, a failure to access the camera while updating the preview capture request 
         */
        public static final int camera_access_exception_preview = 0x7f090009;
        /**  The message for camera access exceptions while requesting the camera to unlock the focus on an image 
         */
        public static final int camera_access_exception_unlocking_focus = 0x7f09000a;
        public static final int camera_error_code = 0x7f09000b;
        /**  The message for camera runtime exceptions related to interruption while locking the camera and capturing a still photo for processing 
         */
        public static final int camera_runtime_exception_lock_open_interruption = 0x7f09000c;
        /**  The message for camera runtime exceptions related to interruption while unlocking and closing the camera 
         */
        public static final int camera_runtime_excpetion_lock_close_interruption = 0x7f09000d;
        /**  The message for timeout exceptions while attempting to lock the camera 
         */
        public static final int camera_timeout_locking_camera = 0x7f09000e;
        public static final int cognito_caching_credentials_provider_identity_pool_id = 0x7f09000f;
        /**  The message for runtime exceptions while attempting to open a camera for which there are no features/capabilities related to using a Camera2 API 
         */
        public static final int device_does_not_support_camera2 = 0x7f090010;
        /**  The string corresponding to the instruction to decrease the reticle size in the dialog displayed with the timeout for the autocapture feature 
         */
        public static final int dialog_autocapture_timeout_decrease_reticle_size = 0x7f090011;
        /**  The string corresponding to the instruction to increase the reticle size in the dialog displayed with the timeout for the autocapture feature 
         */
        public static final int dialog_autocapture_timeout_increase_reticle_size = 0x7f090012;
        /**  The string corresponding to the instruction to keep the phone parallel to the ID document in the dialog displayed with the timeout for the autocapture feature 
         */
        public static final int dialog_autocapture_timeout_message = 0x7f090013;
        /**  The string corresponding to the message to restart the scanning of the ID document for more time, in the dialog displayed with the timeout for the autocapture feature 
         */
        public static final int dialog_autocapture_timeout_more_time = 0x7f090014;
        /**  The title string for the dialog displayed with the timeout for the autocapture feature 
         */
        public static final int dialog_autocapture_timeout_title = 0x7f090015;
        public static final int errorcallback_not_set = 0x7f090016;
        /**  The message for CameraCaptureSession configuration exceptions when creating a new CameraCaptureSession. Triggers a CameraExceptionError route to finishWithError() 
         */
        public static final int failed_to_configure_camera_capture_session = 0x7f090017;
        /**  The message when attempting to open the camera when it's not possible 
         */
        public static final int failed_to_open_camera = 0x7f090018;
        /**  The message when a model requires the Camera2 API to be enabled to work 
         */
        public static final int failed_to_set_camera_mode_parameters = 0x7f090019;
        public static final int failed_to_set_picture_size = 0x7f09001a;
        /**  The message when a runtime exception occurs during the starting of the camera preview. 
         */
        public static final int failed_to_start_camera_preview = 0x7f09001b;
        /**  The message for a low quality image from automatic focusing (rather than manually tapping to focus) 
         */
        public static final int focused_state_focus_too_low = 0x7f09001c;
        /**  The message when passing in OnyxAppearance.HardwareCamera or OnyxAppearance.ResizeHardwareCamera as the appearance and failing to do so 
         */
        public static final int focusing_state_hardware_failed = 0x7f09001d;
        public static final int image_is_too_low_quality = 0x7f09001e;
        public static final int internet_not_available_for_licensing = 0x7f09001f;
        public static final int license_content_provider_is_null = 0x7f090021;
        public static final int license_is_not_valid = 0x7f090022;
        public static final int license_key_malformed = 0x7f090023;
        public static final int license_key_not_set = 0x7f090024;
        public static final int license_needs_synchronization = 0x7f090025;
        /**  The message when liveness detection fails on a mobile device, based on the performLivenessCheckForImage() method 
         */
        public static final int liveness_detection_failed = 0x7f090026;
        public static final int onyxcallback_not_set = 0x7f090027;
        public static final int request_camera_permission = 0x7f090028;
        public static final int request_file_write_permission = 0x7f090029;
        public static final int sign_in_failure_message_format = 0x7f09002a;
        public static final int successcallback_not_set = 0x7f09002b;
        public static final int unable_to_connect_to_license_service = 0x7f09002c;
    }
    public static final class styleable {
        /**  Styles for the BrandedSignInButton Sample code for using this class in XML: 
         <com.talretor.onyxcamera.helper.SignInButton
            android:id="@+id/sign_in_button"
            android:layout_gravity="right"
            android:layout_width="wrap_content"
            android:layout_height="wrap_content">
          </com.talretor.onyxcamera.helper.SignInButton>
         */
        public static final int[] SignInButton = {
            0x7f020000, 0x7f020001
        };
        /**  Size of the button. 
         */
        public static final int SignInButton_button_style = 0;
        /**  Text to use for the Button 
         */
        public static final int SignInButton_text = 1;
    };
}
