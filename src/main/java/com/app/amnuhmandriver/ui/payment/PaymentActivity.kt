/*
 * Hosts a WebView that loads the URL passed in the "url" extra. It watches each navigation for a
 * success or cancel marker, then returns the outcome to the caller through the result intent and
 * finishes. File inputs on the page open a chooser that offers a camera capture and an image
 * picker. The chooser result is routed back to the page's pending callback in onActivityResult.
 * Back and key presses are swallowed, so the page's redirects are the only way this screen closes
 * itself.
 */
package com.app.amnuhmandriver.ui.payment

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.KeyEvent
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.app.amnuhmandriver.R
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class PaymentActivity : Activity() {

    private var url: String = ""
    private var mWebView: WebView? = null
    private var mCameraPhotoPath: String? = null
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment)



        // A missing extra becomes an empty string, and that empty string is still passed to
        // loadUrl.
        this.url = intent?.extras?.getString("url") ?: ""
        Log.e("url",url)

        mWebView = findViewById(R.id.fragment_main_webview)
        setUpWebViewDefaults(mWebView!!)
        mWebView!!.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT)
        // After a restore the WebView already holds a page, so the url null check below skips
        // reloading the extra's URL.
        if (savedInstanceState != null) mWebView!!.restoreState(savedInstanceState)
        mWebView!!.setWebChromeClient(object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // Double check that we don't have any existing callbacks
                if (mFilePathCallback != null) {
                    // The earlier request gets a null answer before it is replaced, so that
                    // request completes instead of staying open.
                    mFilePathCallback!!.onReceiveValue(null)
                }
                mFilePathCallback = filePathCallback
                var takePictureIntent: Intent? =
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (takePictureIntent!!.resolveActivity(packageManager) != null) {
                    // Create the File where the photo should go
                    var photoFile: File? = null
                    try {
                        // createImageFile makes the empty target file. Its path is stored with a
                        // "file:" prefix so onActivityResult can parse it into a Uri when the
                        // camera returns no data string.
                        photoFile = createImageFile()
                        takePictureIntent.putExtra("PhotoPath", mCameraPhotoPath)
                    } catch (ex: IOException) {
                        Log.e(TAG, "Unable to create Image File", ex)
                    }

                    // Continue only if the File was successfully created
                    if (photoFile != null) {
                        mCameraPhotoPath = "file:" + photoFile.absolutePath
                        takePictureIntent.putExtra(
                            MediaStore.EXTRA_OUTPUT,
                            Uri.fromFile(photoFile)
                        )
                    } else {
                        // Without a target file the camera option is dropped, and only the image
                        // picker remains.
                        takePictureIntent = null
                    }
                }
                val contentSelectionIntent =
                    Intent(Intent.ACTION_GET_CONTENT)
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
                contentSelectionIntent.type = "image/*"
                val intentArray: Array<Intent?>
                // The initial intents appear beside the content picker inside the chooser.
                intentArray = takePictureIntent?.let { arrayOf(takePictureIntent) } ?: arrayOf()
                val chooserIntent = Intent(Intent.ACTION_CHOOSER)
                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser")
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
                startActivityForResult(chooserIntent, INPUT_FILE_REQUEST_CODE)
                // Returning true tells the WebView that this code owns the chooser and will answer
                // filePathCallback.
                return true
            }
        })
        // load the web page from a url
        if (mWebView!!.url == null)
            mWebView!!.loadUrl(url)


        // A single result intent is captured by the client and filled in just before setResult.
        var intent = Intent()
        mWebView!!.webViewClient = object : WebViewClient() {


            // For a URL ending "?status_code=success&trans_id=ab12&code=7", the substring runs
            // from "trans_id=" up to "&code=". That gives "trans_id=ab12", so the "trans_id="
            // prefix is kept in the extra.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.contains("status_code=success")) {
                    intent.putExtra("result", "success")
                    val paymentTransId = url.substring(
                        url.indexOf("trans_id="),
                        url.indexOf("&code=")
                    )
                    intent.putExtra("transId", paymentTransId)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                    return true
                } else if (url.contains("cancel-payment")) {
                    // Both outcomes return RESULT_OK, and the caller tells them apart only by the
                    // "result" extra.
                    intent.putExtra("result", "cancel")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                    return true
                }
                // Any other URL loads normally inside the WebView.
                return false
            }

        }


    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // createTempFile adds random characters between this prefix and ".jpg", so two captures in
        // the same second still get distinct names.
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )
    }

    private fun setUpWebViewDefaults(webView: WebView) {
        val settings = webView.settings
        settings.javaScriptEnabled=true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode=true
        settings.builtInZoomControls=true
        settings.displayZoomControls=false
        // Remote debugging of the page is enabled only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        mWebView!!.webViewClient=WebViewClient()

    }

    /**
     * A picker result comes back as a content URI in dataString. A camera result usually has none,
     * so the stored "file:" path is used instead. A cancelled result sends null, which tells the
     * page nothing was chosen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Hand the picked file back to the pending web file chooser
        if (requestCode == INPUT_FILE_REQUEST_CODE && mFilePathCallback != null) {
            var results: Array<Uri>? = null
            val dataString = intent?.dataString
            if (resultCode == Activity.RESULT_OK) {
                val picked = dataString ?: mCameraPhotoPath
                if (picked != null) results = arrayOf(Uri.parse(picked))
            }
            mFilePathCallback!!.onReceiveValue(results)
            // Clearing the callback stops a later chooser from answering a request that has
            // already been answered.
            mFilePathCallback = null
            return
        }
        // Results with any other request code go to the default handling.
        super.onActivityResult(requestCode, resultCode, intent)
    }

    // Back navigation is disabled on the payment screen
    override fun onBackPressed() {
    }

    // Every key press is consumed
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return true
    }

    companion object {
        /**
         * The caller receives the "result" and "transId" extras in its own onActivityResult under
         * request code 2006.
         */
        fun startActivity(appCompatActivity: AppCompatActivity, url: String) {
            appCompatActivity.startActivityForResult(
                Intent(appCompatActivity, PaymentActivity::class.java).putExtra("url", url),
               2006
            )
        }

        private val TAG = PaymentActivity::class.java.simpleName
        /**
         * This code marks chooser results so onActivityResult can route them to the page's file
         * callback.
         */
        const val INPUT_FILE_REQUEST_CODE = 1
    }
}
