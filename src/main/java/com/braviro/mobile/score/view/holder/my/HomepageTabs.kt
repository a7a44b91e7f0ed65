/*
 * HomepageTabStates fixes the codes 1 to 6, and the five private values below copy codes 1 to 5
 * from it. Apart from MyHolderState, every sealed class, enum and object after them only hands
 * back one of those five. Callers can therefore use whichever name they know and get the same
 * number. None of the holders keeps state, and changing a code in HomepageTabStates changes every
 * holder that reads it.
 */
package com.braviro.mobile.score.view.holder.my

/**
 * The tabs of a user's homepage (HisHomepageActivity) and the showKind code that opens each one,
 * the same codes as ViewState: 1 all posts, 2 forum (bar), 3 circles (qiuyou), 4 expert
 * viewpoints (vcai), 5 guesses, 6 follows. The pager keys its pages by tabId().
 */
sealed class HomepageTabStates(val code: Int) {
    object AllState : HomepageTabStates(1)
    object LoadingState : HomepageTabStates(2)
    object FriendState : HomepageTabStates(3)
    object EmptyState : HomepageTabStates(4)
    object ErrorState : HomepageTabStates(5)
    object RefreshingState : HomepageTabStates(6)

    /**
     * The code widened to Long; for example, FriendState gives 3L.
     */
    fun tabId(): Long = code.toLong()
}

/**
 * These hold 1, 2, 3, 4 and 5. Code 6 has no private copy, and no holder below returns it.
 */
private val ALL = HomepageTabStates.AllState.code
private val BAR = HomepageTabStates.LoadingState.code
private val QIUYOU = HomepageTabStates.FriendState.code
private val VCAI = HomepageTabStates.EmptyState.code
private val GUESS = HomepageTabStates.ErrorState.code

/** The records a homepage shows under its header: a forum, circle or expert record, or the best one. */
sealed class MyHolderState {
    /**
     * These four objects carry no code, so they can be told apart only by identity.
     */
    object Idle : MyHolderState()
    object Ba : MyHolderState()
    object Quan : MyHolderState()
    object EmptyState : MyHolderState()
}

/** The names under which screens open a homepage on a given tab (the showKind of RouteEvent.UserPageEvent). */
sealed class HolderState(val code: Int) {
    /**
     * Codes 1, 2, 4 and 5; nothing here maps to 3 or 6.
     */
    object ContentState : HolderState(ALL)
    object LoadingState : HolderState(BAR)
    object EmptyState : HolderState(VCAI)
    object ErrorState : HolderState(GUESS)

    fun stateCode(): Int = code
}

object EmptyState {
    /**
     * The single entry DEFAULT carries 4, exposed through code().
     */
    enum class Kind(private val code: Int) {
        DEFAULT(VCAI);

        fun code(): Int = code
    }
}

object LoadingState {
    /**
     * Returns 2.
     */
    fun kind(): Int = BAR
}

enum class HolderTab(val value: Int) { Lanralia(BAR) }

enum class MyHomeTab(val value: Int) { Qiuyou(QIUYOU) }

enum class UserStates(val code: Int) { Normal(ALL), LoadingState(BAR), EmptyState(VCAI) }

enum class UserSource(val value: Int) { Default(ALL) }

/**
 * index is the same number as value; for example, Kind.index is 2.
 */
enum class UserPageTab(val value: Int) {
    Main(ALL), Kind(BAR);

    val index: Int get() = value
}

/**
 * Home and IdleState share code 1, so code() alone cannot tell them apart.
 */
sealed class UserHomeTab(val value: Int) {
    object Home : UserHomeTab(ALL)
    object Topic : UserHomeTab(BAR)
    object IdleState : UserHomeTab(ALL)

    fun code(): Int = value
}

/** The homepage view that its view model binds (HisHomepageVMContract.bindHolder). */
interface HomepageHolder {
    /**
     * GuessTab carries 5.
     */
    enum class Tab(val value: Int) { GuessTab(GUESS) }
}

/**
 * The getters have no backing field and return fixed codes: 1 for Default, Page and Source, and 5
 * for both GuessTab paths.
 */
object MyHolder {
    object Default {
        fun defaultKind(): Int = ALL
    }
    object ErrorState {
        object GuessTab {
            val value: Int get() = GUESS
        }
    }
    object GuessTab {
        val code: Int get() = GUESS
    }
    object Page {
        val defaultTab: Int get() = ALL
    }
    object Source {
        val HOME: Int get() = ALL
    }
}

/**
 * subPage and DefaultKind give 1, the nested GuessTab gives 5, and create() returns 2 without
 * building anything.
 */
object MyHolders {
    object Default {
        val subPage: Int get() = ALL
    }
    object DefaultKind {
        fun code(): Int = ALL
    }
    object ErrorState {
        object GuessTab {
            fun value(): Int = GUESS
        }
    }
    object LoadingState {
        fun create(): Int = BAR
    }
}

object MyHolderTypes {
    object LoadingState {
        fun code(): Int = BAR
    }
    object UserProfileType {
        fun kind(): Int = ALL
    }
}

/**
 * showKind gives 5 for GuessTab, 2 for Topic and 4 for Viewpoint; LoadingState.value is 2.
 */
object MyPageState {
    object GuessTab {
        fun showKind(): Int = GUESS
    }
    object LoadingState {
        val value: Int get() = BAR
    }
    object Topic {
        fun showKind(): Int = BAR
    }
    object Viewpoint {
        fun showKind(): Int = VCAI
    }
}

/**
 * Kinds and USER give 1, and LoadingState gives 2.
 */
object MyPageHolder {
    object Kinds {
        fun showKind(): Int = ALL
    }
    object LoadingState {
        fun defaultState(): Int = BAR
    }
    enum class UserPageDataType(val type: Int) { USER(ALL) }
}

/**
 * EmptyState gives 4, ErrorState gives 5, and PageType and UserHolder give 1.
 */
object MyViewHolders {
    object EmptyState {
        fun defaultSubPageType(): Int = VCAI
    }
    object ErrorState {
        val tab: Int get() = GUESS
    }
    object PageType {
        val type: Int get() = ALL
    }
    object UserHolder {
        fun defaultShowKind(): Int = ALL
    }
}

object MyViewStates {
    object LoadingState {
        fun kind(): Int = BAR
    }
}

object MyItemHolder {
    object LoadingState {
        fun showKind(): Int = BAR
    }
}

/**
 * From here to the end each holder returns one fixed code: 1 for the defaults and BASKETBALL, 5
 * for UserHomeHolder's guess(), and 4 for UserPageState's kind().
 */
object MyArticleHolder {
    object PageType {
        fun defaultType(): Int = ALL
    }
}

object MyHolderConstants {
    object ShowKindDefaults {
        fun defaultValue(): Int = ALL
    }
}

object ProfileHolder {
    object Tab {
        fun defaultTab(): Int = ALL
    }
}

object UserHomeHolder {
    object ClientType {
        fun guess(): Int = GUESS
    }
}

object UserHomeTabs {
    object Tab {
        fun defaultTab(): Int = ALL
    }
}

object UserPageState {
    object EmptyState {
        fun kind(): Int = VCAI
    }
}

object UserShowKinds {
    enum class ShowKind(val value: Int) { Default(ALL) }
}

object ShowKindHolder {
    enum class ShowKind(private val value: Int) {
        BASKETBALL(ALL);

        fun value(): Int = value
    }
}

object ViewHolderTypes {
    object MyPage {
        fun defaultType(): Int = ALL
    }
}
