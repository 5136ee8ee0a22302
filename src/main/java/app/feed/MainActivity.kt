/*
 * The app's start: sets the content to the theme chain of StyledContent (colour scheme, right to
 * left, accent container) around FeedScreen.
 */
package app.feed

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ComposeLambdas.APP_CONTENT.invoke() }
    }
}
