/*
 * Drives the camera flash as a torch through the legacy android.hardware.Camera API, keeping one
 * static Camera handle shared by all calls. Opening claims the camera and sets torch mode; closing
 * turns flash off, stops preview and releases the handle.
 */
package com.e4a.runtime.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Build;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

/**
 * 闪光灯
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.CAMERA,android.permission.FLASHLIGHT")

public final class u95eau5149u706f {

	/**
	 * Null whenever no camera is held; opening returns early while it is set, and closing releases
	 * it and resets it to null.
	 */
	protected static Camera mCamera = null;
	protected static Camera.Parameters mParameters;

	@SimpleFunction
	public static boolean 是否存在闪光灯() {
		Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		PackageManager packageManager = context.getPackageManager();
		return packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
	}

	@SimpleFunction
	public static void 打开闪光灯() {
		if (mCamera == null) {
			try {
				mCamera = Camera.open();
				try {
					/**Android3.0以上版本 */
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
						// A throwaway texture gives the preview a target on API 11 and later,
						// where startPreview is called without any visible surface.
						SurfaceTexture s = new SurfaceTexture(0);
						mCamera.setPreviewTexture(s);
					}
					mCamera.startPreview();
				} catch (Exception e) {
				}
				mParameters = mCamera.getParameters();
				mParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
				mCamera.setParameters(mParameters);
			} catch (Exception e) {
				// A camera that takes no torch mode is freed, so the next call opens it again.
				if (mCamera != null) {
					mCamera.release();
					mCamera = null;
				}
			}
		}
	}

	@SimpleFunction
	public static void 关闭闪光灯() {
		if (mCamera != null) {
			mParameters = mCamera.getParameters();
			mParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
			mCamera.setParameters(mParameters);
			mCamera.stopPreview();
			mCamera.release();
			mCamera = null;
		}
	}
}
