/*
 * Wraps constructors for Android accessibility touch-delegate info and java.nio file-system
 * exceptions, and sets an editor's accepted content MIME types; each method is static and shares
 * no state.
 */
package com.alipay.sdk.m.apimodel;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.Map;

public final  class ApiModelHelper{

    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map map){
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
    public static FileSystemException newFileSystemException(String filename){
        return new FileSystemException(filename);
    }
    public static FileSystemLoopException newFileSystemLoopException(String filename){
        return new FileSystemLoopException(filename);
    }
    public static void doNothing(){

    }
    public static void setContentMimeTypes(EditorInfo editorInfo,String[] mimeTypes){
        // Stores the caller's array reference rather than a copy, so later edits to that array
        // show through the editor info.
        editorInfo.contentMimeTypes = mimeTypes;
    }
    public static void noOp(){

    }
}
