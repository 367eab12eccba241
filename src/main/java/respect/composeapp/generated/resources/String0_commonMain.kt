/*
 * Registers 30 localized string resources for the common source set, each one loaded from a single
 * compiled strings file by byte offset and length. Each resource is built by a private init
 * function, cached behind a lazy property on CommonMainString0, and exposed through a matching
 * extension property on Res.string. The collector function reads every cached property and copies
 * it into a caller-supplied map keyed by the same name, so that strings can be found by key at
 * runtime. The opt-in is needed because the constructors, ResourceItem and the collector are
 * marked as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package respect.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the given map with all 30 strings in this set. Each map key is the plain name, such as
 * "add", and matches the key field set in the related init function. Reading each
 * CommonMainString0 property here runs its lazy initializer, so one call creates every
 * StringResource in the set rather than only the ones that are shown. The function only adds
 * entries and never removes existing ones.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // put replaces any entry already in the map under the same key. If another set registers "add"
  // into the same map, the one registered last wins. The map key must match the resource key
  // exactly, or a lookup by name finds nothing or finds the wrong string.
  map.put("add", CommonMainString0.add)
  map.put("add_app", CommonMainString0.add_app)
  map.put("add_from_link", CommonMainString0.add_from_link)
  map.put("add_link", CommonMainString0.add_link)
  map.put("app_link_provided_message", CommonMainString0.app_link_provided_message)
  map.put("app_name", CommonMainString0.app_name)
  map.put("apps", CommonMainString0.apps)
  map.put("apps_detail", CommonMainString0.apps_detail)
  map.put("assign", CommonMainString0.assign)
  map.put("assignments", CommonMainString0.assignments)
  map.put("clazz", CommonMainString0.clazz)
  map.put("download", CommonMainString0.download)
  map.put("empty_list", CommonMainString0.empty_list)
  map.put("empty_list_description", CommonMainString0.empty_list_description)
  map.put("enter_link", CommonMainString0.enter_link)
  map.put("error_link_message", CommonMainString0.error_link_message)
  map.put("example_url_placeholder", CommonMainString0.example_url_placeholder)
  map.put("install", CommonMainString0.install)
  map.put("lesson_list", CommonMainString0.lesson_list)
  map.put("lessons", CommonMainString0.lessons)
  map.put("link_label", CommonMainString0.link_label)
  map.put("next", CommonMainString0.next)
  map.put("play", CommonMainString0.play)
  map.put("related_lessons", CommonMainString0.related_lessons)
  map.put("report", CommonMainString0.report)
  map.put("score_or_progress", CommonMainString0.score_or_progress)
  map.put("search", CommonMainString0.search)
  map.put("select_app", CommonMainString0.select_app)
  map.put("share", CommonMainString0.share)
  map.put("try_it", CommonMainString0.try_it)
}

/**
 * Holds one lazily built StringResource for each key. Every property delegates to a private init
 * function further down, so a resource is only built when something first reads it. That happens
 * either through the Res.string getters or through the collector above.
 */
internal object CommonMainString0 {
  /**
   * Kotlin's default lazy is synchronized, so the initializer runs at most once even when several
   * threads read at the same time. Later reads return the same cached StringResource instance.
   */
  public val add: StringResource by 
      lazy { init_add() }

  public val add_app: StringResource by 
      lazy { init_add_app() }

  public val add_from_link: StringResource by 
      lazy { init_add_from_link() }

  public val add_link: StringResource by 
      lazy { init_add_link() }

  /**
   * The property name, the map key and the resource key must all stay the same string. If one is
   * renamed and the others are not, the collector map and the Res.string getter point at different
   * names.
   */
  public val app_link_provided_message: StringResource by 
      lazy { init_app_link_provided_message() }

  public val app_name: StringResource by 
      lazy { init_app_name() }

  public val apps: StringResource by 
      lazy { init_apps() }

  public val apps_detail: StringResource by 
      lazy { init_apps_detail() }

  public val assign: StringResource by 
      lazy { init_assign() }

  public val assignments: StringResource by 
      lazy { init_assignments() }

  /**
   * This key is used as written, in both the map entry and the resource definition.
   */
  public val clazz: StringResource by 
      lazy { init_clazz() }

  public val download: StringResource by 
      lazy { init_download() }

  public val empty_list: StringResource by 
      lazy { init_empty_list() }

  public val empty_list_description: StringResource by 
      lazy { init_empty_list_description() }

  public val enter_link: StringResource by 
      lazy { init_enter_link() }

  public val error_link_message: StringResource by 
      lazy { init_error_link_message() }

  public val example_url_placeholder: StringResource by 
      lazy { init_example_url_placeholder() }

  public val install: StringResource by 
      lazy { init_install() }

  public val lesson_list: StringResource by 
      lazy { init_lesson_list() }

  public val lessons: StringResource by 
      lazy { init_lessons() }

  public val link_label: StringResource by 
      lazy { init_link_label() }

  public val next: StringResource by 
      lazy { init_next() }

  public val play: StringResource by 
      lazy { init_play() }

  public val related_lessons: StringResource by 
      lazy { init_related_lessons() }

  public val report: StringResource by 
      lazy { init_report() }

  public val score_or_progress: StringResource by 
      lazy { init_score_or_progress() }

  public val search: StringResource by 
      lazy { init_search() }

  public val select_app: StringResource by 
      lazy { init_select_app() }

  public val share: StringResource by 
      lazy { init_share() }

  public val try_it: StringResource by 
      lazy { init_try_it() }
}

/**
 * The extension getter adds no caching of its own. It forwards to the shared object, so every read
 * returns the one cached instance.
 */
public val Res.string.add: StringResource
  get() = CommonMainString0.add

/**
 * The id puts "string:" in front of the key, while key holds only the plain name. The single
 * ResourceItem gives a byte range inside the compiled strings file. For this entry it starts at
 * 109 and runs for 15 bytes, covering bytes 109 through 123.
 */
private fun init_add(): StringResource = StringResource(
  id = "string:add", 
  key = "add",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 109,
      size = 15,
    ),
  )
)

/**
 * The order of the declarations does not follow the order of the bytes in the file. add_app starts
 * at offset 10, which is earlier than add at 109, even though add is declared first. Reordering
 * these functions leaves every offset unchanged.
 */
public val Res.string.add_app: StringResource
  get() = CommonMainString0.add_app

/**
 * Offset 10 and size 27 cover bytes 10 through 36. The next range, add_from_link, begins at 38, so
 * the two ranges do not overlap.
 */
private fun init_add_app(): StringResource = StringResource(
  id = "string:add_app", 
  key = "add_app",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10,
      size = 27,
    ),
  )
)

public val Res.string.add_from_link: StringResource
  get() = CommonMainString0.add_from_link

/**
 * The range runs from 38 for 41 bytes, ending at byte 78. add_link then starts at 80.
 */
private fun init_add_from_link(): StringResource = StringResource(
  id = "string:add_from_link", 
  key = "add_from_link",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 38,
      size = 41,
    ),
  )
)

public val Res.string.add_link: StringResource
  get() = CommonMainString0.add_link

private fun init_add_link(): StringResource = StringResource(
  id = "string:add_link", 
  key = "add_link",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 80,
      size = 28,
    ),
  )
)

public val Res.string.app_link_provided_message: StringResource
  get() = CommonMainString0.app_link_provided_message

/**
 * This is the second largest range in the set at 117 bytes, covering 125 through 241. The size is
 * a byte count, so the number of characters shown can be lower if the text holds multi-byte
 * characters.
 */
private fun init_app_link_provided_message(): StringResource = StringResource(
  id = "string:app_link_provided_message", 
  key = "app_link_provided_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 125,
      size = 117,
    ),
  )
)

public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name", 
  key = "app_name",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 243,
      size = 28,
    ),
  )
)

public val Res.string.apps: StringResource
  get() = CommonMainString0.apps

/**
 * apps sits at 308, after apps_detail at 272. The bytes of apps_detail, 272 plus 35, end at 306.
 * This is another pair where the key order and the byte order are reversed.
 */
private fun init_apps(): StringResource = StringResource(
  id = "string:apps", 
  key = "apps",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 308,
      size = 20,
    ),
  )
)

public val Res.string.apps_detail: StringResource
  get() = CommonMainString0.apps_detail

private fun init_apps_detail(): StringResource = StringResource(
  id = "string:apps_detail", 
  key = "apps_detail",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 272,
      size = 35,
    ),
  )
)

public val Res.string.assign: StringResource
  get() = CommonMainString0.assign

/**
 * assign begins at 365. assignments, declared just after it, takes bytes 329 through 363, so the
 * byte order for these two is also reversed.
 */
private fun init_assign(): StringResource = StringResource(
  id = "string:assign", 
  key = "assign",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 365,
      size = 22,
    ),
  )
)

public val Res.string.assignments: StringResource
  get() = CommonMainString0.assignments

/**
 * The offset and size must match the compiled strings file exactly. A range that is off by even
 * one byte would cover part of a neighbouring entry.
 */
private fun init_assignments(): StringResource = StringResource(
  id = "string:assignments", 
  key = "assignments",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 329,
      size = 35,
    ),
  )
)

public val Res.string.clazz: StringResource
  get() = CommonMainString0.clazz

/**
 * The range covers bytes 388 through 408 and sits between assign, which ends at 386, and download,
 * which starts at 410.
 */
private fun init_clazz(): StringResource = StringResource(
  id = "string:clazz", 
  key = "clazz",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 388,
      size = 21,
    ),
  )
)

public val Res.string.download: StringResource
  get() = CommonMainString0.download

private fun init_download(): StringResource = StringResource(
  id = "string:download", 
  key = "download",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 410,
      size = 28,
    ),
  )
)

public val Res.string.empty_list: StringResource
  get() = CommonMainString0.empty_list

/**
 * empty_list starts at 546. empty_list_description, which comes before it in the file, ends at
 * 544, since 439 plus 106 reaches 545 exclusive.
 */
private fun init_empty_list(): StringResource = StringResource(
  id = "string:empty_list", 
  key = "empty_list",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 546,
      size = 34,
    ),
  )
)

public val Res.string.empty_list_description: StringResource
  get() = CommonMainString0.empty_list_description

/**
 * The range is 106 bytes long, the same length as error_link_message, and is among the largest
 * entries here.
 */
private fun init_empty_list_description(): StringResource = StringResource(
  id = "string:empty_list_description", 
  key = "empty_list_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 439,
      size = 106,
    ),
  )
)

public val Res.string.enter_link: StringResource
  get() = CommonMainString0.enter_link

private fun init_enter_link(): StringResource = StringResource(
  id = "string:enter_link", 
  key = "enter_link",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 581,
      size = 34,
    ),
  )
)

public val Res.string.error_link_message: StringResource
  get() = CommonMainString0.error_link_message

/**
 * The bytes span 616 through 721. The next entry, example_url_placeholder, starts at 723.
 */
private fun init_error_link_message(): StringResource = StringResource(
  id = "string:error_link_message", 
  key = "error_link_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 616,
      size = 106,
    ),
  )
)

public val Res.string.example_url_placeholder: StringResource
  get() = CommonMainString0.example_url_placeholder

/**
 * The range covers bytes 723 through 773 for 51 bytes, and install begins at 775.
 */
private fun init_example_url_placeholder(): StringResource = StringResource(
  id = "string:example_url_placeholder", 
  key = "example_url_placeholder",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 723,
      size = 51,
    ),
  )
)

public val Res.string.install: StringResource
  get() = CommonMainString0.install

private fun init_install(): StringResource = StringResource(
  id = "string:install", 
  key = "install",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 775,
      size = 27,
    ),
  )
)

public val Res.string.lesson_list: StringResource
  get() = CommonMainString0.lesson_list

private fun init_lesson_list(): StringResource = StringResource(
  id = "string:lesson_list", 
  key = "lesson_list",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 803,
      size = 35,
    ),
  )
)

public val Res.string.lessons: StringResource
  get() = CommonMainString0.lessons

/**
 * The range runs 839 through 865. From here to the end of the set, the byte order follows the
 * order of the declarations.
 */
private fun init_lessons(): StringResource = StringResource(
  id = "string:lessons", 
  key = "lessons",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 839,
      size = 27,
    ),
  )
)

public val Res.string.link_label: StringResource
  get() = CommonMainString0.link_label

private fun init_link_label(): StringResource = StringResource(
  id = "string:link_label", 
  key = "link_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 867,
      size = 26,
    ),
  )
)

public val Res.string.next: StringResource
  get() = CommonMainString0.next

/**
 * At 20 bytes, this matches the size of play and apps. These are the smallest ranges in the set
 * apart from add at 15.
 */
private fun init_next(): StringResource = StringResource(
  id = "string:next", 
  key = "next",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 894,
      size = 20,
    ),
  )
)

public val Res.string.play: StringResource
  get() = CommonMainString0.play

private fun init_play(): StringResource = StringResource(
  id = "string:play", 
  key = "play",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 915,
      size = 20,
    ),
  )
)

public val Res.string.related_lessons: StringResource
  get() = CommonMainString0.related_lessons

/**
 * The range spans 936 through 978, just before report at 980.
 */
private fun init_related_lessons(): StringResource = StringResource(
  id = "string:related_lessons", 
  key = "related_lessons",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 936,
      size = 43,
    ),
  )
)

public val Res.string.report: StringResource
  get() = CommonMainString0.report

private fun init_report(): StringResource = StringResource(
  id = "string:report", 
  key = "report",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 980,
      size = 22,
    ),
  )
)

public val Res.string.score_or_progress: StringResource
  get() = CommonMainString0.score_or_progress

/**
 * The range covers bytes 1003 through 1051 for 49 bytes.
 */
private fun init_score_or_progress(): StringResource = StringResource(
  id = "string:score_or_progress", 
  key = "score_or_progress",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1003,
      size = 49,
    ),
  )
)

public val Res.string.search: StringResource
  get() = CommonMainString0.search

private fun init_search(): StringResource = StringResource(
  id = "string:search", 
  key = "search",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1053,
      size = 22,
    ),
  )
)

public val Res.string.select_app: StringResource
  get() = CommonMainString0.select_app

/**
 * The range covers bytes 1076 through 1109, followed by share at 1111.
 */
private fun init_select_app(): StringResource = StringResource(
  id = "string:select_app", 
  key = "select_app",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1076,
      size = 34,
    ),
  )
)

public val Res.string.share: StringResource
  get() = CommonMainString0.share

private fun init_share(): StringResource = StringResource(
  id = "string:share", 
  key = "share",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1111,
      size = 21,
    ),
  )
)

/**
 * This is the last getter in the set. Like the others, it returns the single cached instance from
 * CommonMainString0.
 */
public val Res.string.try_it: StringResource
  get() = CommonMainString0.try_it

/**
 * This is the highest range in the set, from 1133 for 22 bytes, so it ends at byte 1154. Any new
 * string added to this set needs its own range that does not overlap any of the ranges above.
 */
private fun init_try_it(): StringResource = StringResource(
  id = "string:try_it", 
  key = "try_it",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1133,
      size = 22,
    ),
  )
)
