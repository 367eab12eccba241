/*
 * Shows a close icon button only while the shared search flag is true; tapping it empties the
 * search text, then clears the flag, removing the button.
 */
package world.respect.app.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import world.respect.app.appstate.AppUiState

class CloseSearchButton(
    private val appUiState: AppUiState, private val isSearchActive: MutableState<Boolean>
) {

    @Composable
    fun Content() {
        if (isSearchActive.value) {
            // The click lambda is remembered per appUiState, so it is rebuilt only when a
            // different state object is passed.
            IconButton(
                modifier = Modifier.testTag("close_search_button"),
                onClick = remember(appUiState) {
                    {
                        appUiState.searchState.onSearchTextChanged("")
                        // Clearing the flag last means the search text is already empty when the
                        // button leaves composition.
                        isSearchActive.value = false
                    }
                },
                content = {
                    Icon(Icons.Outlined.Close, contentDescription = null)
                }
            )
        }
    }
}
