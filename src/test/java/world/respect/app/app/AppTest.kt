/*
 * Drives the whole App composable through two flows: opening, typing into and closing search, and
 * going from the launcher to the app list and back. Nodes are found by the test tags set in App
 * and by the English texts of the string resources.
 */
package world.respect.app.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import org.junit.Rule
import org.junit.Test

class AppTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * TextField exposes its value as the EditableText semantics property, an AnnotatedString, so
     * the expected text is wrapped the same way.
     */
    private fun searchTextIs(text: String) =
        SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text))

    @Test
    fun searchTakesTextAndClosesClear() {
        rule.setContent { App() }
        // The close button is absent until search opens.
        rule.onNodeWithTag("close_search_button").assertDoesNotExist()

        rule.onNodeWithContentDescription("Search").performClick()
        rule.onNodeWithTag("search_field").performTextInput("math")
        rule.onNodeWithTag("search_field").assert(searchTextIs("math"))

        rule.onNodeWithTag("close_search_button").performClick()
        rule.onNodeWithTag("search_field").assertDoesNotExist()
        rule.onNodeWithTag("close_search_button").assertDoesNotExist()
        rule.onNodeWithText("Respect").assertIsDisplayed()

        rule.onNodeWithContentDescription("Search").performClick()
        // Reopening search shows empty text, so closing also clears searchText rather than only
        // hiding the field.
        rule.onNodeWithTag("search_field").assert(searchTextIs(""))
    }

    @Test
    fun addAppLeadsToAppListAndBackReturns() {
        rule.setContent { App() }
        // At the start destination there is no previous entry, so there is no back arrow.
        rule.onNodeWithTag("back_button").assertDoesNotExist()

        rule.onNodeWithText("Add app").performClick()
        rule.onNodeWithText("Select app").assertIsDisplayed()

        rule.onNodeWithTag("back_button").performClick()
        // "No apps yet" is the launcher's empty-list text, so seeing it shows that the pop
        // returned there.
        rule.onNodeWithText("No apps yet").assertIsDisplayed()
        rule.onNodeWithText("Select app").assertDoesNotExist()
        rule.onNodeWithTag("back_button").assertDoesNotExist()
    }
}
