/*
 * Builds the app's only screen tree: a Material top bar whose title switches between the app name
 * and a search field, and a NavHost that starts on AppLauncher and can push AppList. The search
 * text lives in a remembered AppUiState, and isSearchActive decides which title and which actions
 * show. The back arrow depends on the navigation back stack, which the bar reads as state so that
 * it updates after each navigate or pop.
 */
package world.respect.app.app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import org.jetbrains.compose.resources.stringResource
import respect.composeapp.generated.resources.Res
import respect.composeapp.generated.resources.add_app
import respect.composeapp.generated.resources.app_name
import respect.composeapp.generated.resources.empty_list
import respect.composeapp.generated.resources.empty_list_description
import respect.composeapp.generated.resources.search
import respect.composeapp.generated.resources.select_app
import world.respect.app.appstate.AppUiState

/**
 * The window's content: a top bar with search, and the screens from AppLauncher to AppList.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun App() {
    // remember keeps one AppUiState for the life of this composition, so typed text survives
    // recompositions; the text itself is Compose state inside SearchState, and that is what makes
    // the field redraw.
    val appUiState = remember { AppUiState() }
    // This flag only chooses what the bar shows: false gives the app name and the search icon,
    // true gives the field.
    val isSearchActive = remember { mutableStateOf(false) }
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()

    MaterialTheme {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        if (isSearchActive.value) {
                            // The field reads searchText and writes back only through
                            // onSearchTextChanged, because the setter is private; typing "math"
                            // sets searchText to "math", and the next composition shows it.
                            TextField(
                                value = appUiState.searchState.searchText,
                                onValueChange = appUiState.searchState::onSearchTextChanged,
                                modifier = Modifier.testTag("search_field"),
                                placeholder = { Text(stringResource(Res.string.search)) },
                                singleLine = true,
                            )
                        } else {
                            Text(stringResource(Res.string.app_name))
                        }
                    },
                    navigationIcon = {
                        // Read after backStackEntry, so this is decided again on every navigation.
                        if (backStackEntry != null && navController.previousBackStackEntry != null) {
                            // Shown only when there is an entry beneath the current one, so never
                            // on AppLauncher at start; a tap pops AppList and the arrow goes away
                            // again.
                            IconButton(
                                onClick = { navController.popBackStack() },
                                modifier = Modifier.testTag("back_button"),
                            ) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                            }
                        }
                    },
                    actions = {
                        if (!isSearchActive.value) {
                            // Tapping sets the flag, which swaps the title for the field and hides
                            // this icon in the same recomposition.
                            IconButton(onClick = { isSearchActive.value = true }) {
                                Icon(Icons.Filled.Search, contentDescription = stringResource(Res.string.search))
                            }
                        }
                        CloseSearchButton(appUiState, isSearchActive).Content()
                    },
                )
            }
        ) { padding ->
            NavHost(navController, startDestination = AppLauncher, modifier = Modifier.padding(padding)) {
                // AppLauncher is the start destination, so it sits at the bottom of the back stack
                // and has no previous entry.
                composable<AppLauncher> {
                    Column {
                        Text(stringResource(Res.string.empty_list))
                        Text(stringResource(Res.string.empty_list_description))
                        // navigate pushes AppList above AppLauncher, which gives it a previous
                        // entry and makes the back arrow appear.
                        Button(onClick = { navController.navigate(AppList) }) {
                            Text(stringResource(Res.string.add_app))
                        }
                    }
                }
                // AppList shows a single label; in this code the way back is the bar's back arrow,
                // whose popBackStack returns to AppLauncher.
                composable<AppList> {
                    Text(stringResource(Res.string.select_app))
                }
            }
        }
    }
}
