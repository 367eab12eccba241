package world.respect.app.appstate

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The state that the app's shared parts, such as the top bar, read and change.
 */
class AppUiState(
    val searchState: SearchState = SearchState()
)

/**
 * Holds the search text in Compose state, so that whatever shows it recomposes when it changes.
 */
class SearchState {
    /**
     * The text starts empty, and the private setter routes every write through
     * onSearchTextChanged.
     */
    var searchText by mutableStateOf("")
        private set

    fun onSearchTextChanged(text: String) {
        searchText = text
    }
}
