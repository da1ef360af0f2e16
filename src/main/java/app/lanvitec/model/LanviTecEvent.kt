package app.lanvitec.model

import apps.AppEntry
import app.lanvitec.core.SkipReason

/**
 * Closed hierarchy of cross-promo events.
 * Each leaf carries its own product, its context and an event name.
 */
sealed interface LanviTecEvent {

    /**
     * Each leaf fixes its own product, which keeps the event name and product from ever
     * disagreeing.
     */
    val product: AppEntry
    val ctx: LanviTecContext
    /**
     * Fixed per leaf and used as the event name, so renaming one splits the history of that event
     * under two names.
     */
    val name: String

    // ---------- Poemy ----------
    sealed interface PoemyEvent : LanviTecEvent {
        /**
         * A getter rather than a stored field, so every Poemy event reports the same product and
         * callers cannot pass a different one.
         */
        override val product: AppEntry get() = AppEntry.Poemy

        /**
         * Click on the Poemy promo.
         */
        data class Click(
            override val ctx: LanviTecContext,
        ) : LanviTecEvent.PoemyEvent {
            /**
             * Lowercase with underscores; the other leaves follow the same
             * lanvitec_product_action pattern.
             */
            override val name: String = "lanvitec_poemy_click"
        }

        /**
         * The Poemy promo is dismissed forever.
         */
        data class DismissForever(
            override val ctx: LanviTecContext,
        ) : LanviTecEvent.PoemyEvent {
            override val name: String = "lanvitec_poemy_dismiss_forever"
        }

        /**
         * Fired when the Poemy banner is skipped.
         */
        data class Skipped(
            override val ctx: LanviTecContext,
            val reason: SkipReason,
        ) : LanviTecEvent.PoemyEvent {
            /**
             * One name for every skip; the reason field carries why, so it must be read to tell
             * skips apart.
             */
            override val name: String = "lanvitec_poemy_skipped"
        }
    }

    // ---------- Cyvenix ----------
    sealed interface CyvenixEvent : LanviTecEvent {
        /**
         * Getter so all Cyvenix events share one product without storing it in each instance.
         */
        override val product: AppEntry get() = AppEntry.Cyvenix

        /**
         * Click on the Cyvenix promo.
         */
        data class Click(
            override val ctx: LanviTecContext,
        ) : LanviTecEvent.CyvenixEvent {
            override val name: String = "lanvitec_cyvenix_click"
        }

        /**
         * The Cyvenix promo is dismissed forever.
         */
        data class DismissForever(
            override val ctx: LanviTecContext,
        ) : LanviTecEvent.CyvenixEvent {
            override val name: String = "lanvitec_cyvenix_dismiss_forever"
        }

        /**
         * Fired when the Cyvenix banner is skipped.
         */
        data class Skipped(
            override val ctx: LanviTecContext,
            val reason: SkipReason,
        ) : LanviTecEvent.CyvenixEvent {
            override val name: String = "lanvitec_cyvenix_skipped"
        }
    }

    // ---------- ToDoList ----------
    sealed interface ToDoListEvent : LanviTecEvent {
        override val product: AppEntry get() = AppEntry.ToDoList

        /**
         * Click on the ToDoList promo.
         */
        data class Click(
            override val ctx: LanviTecContext,
        ) : LanviTecEvent.ToDoListEvent {
            override val name: String = "lanvitec_todolist_click"
        }

        /**
         * The ToDoList promo is dismissed forever.
         */
        data class DismissForever(
            override val ctx: LanviTecContext,
        ) : LanviTecEvent.ToDoListEvent {
            override val name: String = "lanvitec_todolist_dismiss_forever"
        }

        /**
         * Fired when the ToDoList banner is skipped.
         */
        data class Skipped(
            override val ctx: LanviTecContext,
            val reason: SkipReason,
        ) : LanviTecEvent.ToDoListEvent {
            override val name: String = "lanvitec_todolist_skipped"
        }
    }
}
