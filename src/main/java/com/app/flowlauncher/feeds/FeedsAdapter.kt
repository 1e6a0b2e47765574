package com.app.flowlauncher.feeds

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.app.flowlauncher.R
import com.app.flowlauncher.TextViewMedium
import com.app.flowlauncher.databinding.AddMoreWidgetLayoutBinding
import com.app.flowlauncher.databinding.DateTimeWidgetLayoutBinding
import com.app.flowlauncher.databinding.HeaderDescriptionTextLayoutBinding
import com.app.flowlauncher.databinding.MeetingsItemLayoutBinding
import com.app.flowlauncher.databinding.ScreentimeWidgetLayoutBinding
import com.app.flowlauncher.databinding.TodoItemLayoutBinding
import com.app.flowlauncher.widgets.RowsAdapter
import com.app.flowlauncher.widgets.WidgetsService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The feed's rows: one view type per MyFeedsItem kind. A long press on a widget calls [onEdit]. */
class FeedsAdapter(
    private val viewModel: MyFeedsViewModel,
    private val widgetsService: WidgetsService,
    private val onAddWidgets: () -> Unit,
    private val onAddTodo: () -> Unit,
    private val onEdit: (MyFeedsItem) -> Unit
) : RecyclerView.Adapter<FeedsAdapter.Holder>() {

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Both lists are replaced wholesale by the owner. The adapter never notifies itself, so a
     * change shows only after the owner calls a notify method.
     */
    var items = emptyList<MyFeedsItem>()
    var todos = emptyList<String>()

    override fun getItemCount() = items.size

    /**
     * Header and Footer are single objects matched by equality; the other kinds are matched by
     * type.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        MyFeedsItem.Header -> HEADER
        MyFeedsItem.Footer -> FOOTER
        is MyFeedsItem.AppWidget -> APP
        is MyFeedsItem.TodoFlowWidget -> TODO
        is MyFeedsItem.CalendarFlowWidget -> CALENDAR
        is MyFeedsItem.ScreenTimeFlowWidget -> SCREEN_TIME
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(when (viewType) {
            HEADER -> HeaderDescriptionTextLayoutBinding.inflate(inflater, parent, false)
            FOOTER -> AddMoreWidgetLayoutBinding.inflate(inflater, parent, false)
                .apply { addWidgets.setOnClickListener { onAddWidgets() } }
            TODO -> DateTimeWidgetLayoutBinding.inflate(inflater, parent, false)
                .apply { todoAddBtn.setOnClickListener { onAddTodo() } }
            SCREEN_TIME -> ScreentimeWidgetLayoutBinding.inflate(inflater, parent, false)
            // App widgets and the calendar get bare containers whose content is rebuilt on each
            // bind. CALENDAR falls to the else branch and becomes a padded vertical card.
            APP -> wide(FrameLayout(parent.context))
            else -> wide(LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                setBackgroundResource(R.drawable.home_bg_feed_card)
                val padding = resources.getDimensionPixelSize(R.dimen.home_padding)
                setPadding(padding, padding, padding, padding)
            })
        })
    }

    /** A row built in code, as wide as the list. */
    private fun wide(view: ViewGroup): ViewBinding {
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // ViewBinding has one method, getRoot, so this lambda makes a binding whose root is the
        // built view. Holder needs a binding, not a plain view.
        return ViewBinding { view }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // Set on every row first, because recycled rows keep listeners from earlier items. Header
        // and footer then clear it.
        val edit = View.OnLongClickListener { onEdit(item); true }
        holder.itemView.setOnLongClickListener(edit)
        when (item) {
            // Not long-clickable, so a long press there reaches the page's gestures.
            MyFeedsItem.Header, MyFeedsItem.Footer -> holder.itemView.run {
                setOnLongClickListener(null)
                isLongClickable = false
            }
            is MyFeedsItem.AppWidget -> (holder.itemView as FrameLayout).run {
                // A recycled frame may still hold another widget's view, so it is emptied before
                // the new view is added. The hosted view gets the same listener, so a long press
                // on it also opens editing.
                removeAllViews()
                addView(widgetsService.createView(context, item.widgetId, item.appWidgetProviderInfo)
                    .apply { setOnLongClickListener(edit) })
            }
            is MyFeedsItem.TodoFlowWidget -> bindTodos(holder.binding as DateTimeWidgetLayoutBinding)
            is MyFeedsItem.CalendarFlowWidget -> bindEvents(holder.itemView as LinearLayout)
            is MyFeedsItem.ScreenTimeFlowWidget -> bindScreenTime(holder.binding as ScreentimeWidgetLayoutBinding)
        }
    }

    private fun bindTodos(binding: DateTimeWidgetLayoutBinding) = with(binding) {
        val now = Date()
        weekdayText.text = SimpleDateFormat("EEEE", Locale.getDefault()).format(now)
        dateText.text = SimpleDateFormat("d MMMM", Locale.getDefault()).format(now)
        yearText.text = SimpleDateFormat("yyyy", Locale.getDefault()).format(now)
        // Shown only when there are no to-dos, for example after the last one is checked off.
        noItemsText.visibility = if (todos.isEmpty()) View.VISIBLE else View.GONE
        todoListRecycler.adapter = RowsAdapter(todos, { i, p -> TodoItemLayoutBinding.inflate(i, p, false) }) { todo, i ->
            todoText.text = todo
            // A recycled row may still show a tick. Clearing it here removes nothing, because the
            // listener only acts when a box becomes checked.
            todoCheckbox.isChecked = false
            // Checking a box removes the to-do at that row's index through the view model.
            todoCheckbox.setOnCheckedChangeListener { _, checked -> if (checked) viewModel.removeTodo(i) }
        }
    }

    private fun bindEvents(layout: LinearLayout) {
        val context = layout.context
        // The card is rebuilt from scratch on every bind: the title, then either one sentence or
        // one row per event.
        layout.removeAllViews()
        layout.addView(TextViewMedium(context).apply { setText(R.string.feeds_calendar_name) })
        val events = viewModel.upcomingEvents()
        if (events.isNullOrEmpty()) {
            // null means no calendar permission; an empty list means no events in the coming week.
            // In both cases the forEach below adds nothing.
            val sentence = if (events == null) R.string.feeds_no_calendar_access else R.string.feeds_no_events
            layout.addView(TextViewMedium(context).apply { setText(sentence) })
        }
        events?.forEach { (title, begin) ->
            MeetingsItemLayoutBinding.inflate(LayoutInflater.from(context), layout, true).apply {
                meetingName.text = title
                meetingDate.text = DateUtils.formatDateTime(context, begin,
                    DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
            }
        }
    }

    private fun bindScreenTime(binding: ScreentimeWidgetLayoutBinding) = with(binding) {
        val usage = viewModel.screenTime()
        // The total is the sum of every app's foreground time, not just the three apps shown.
        screentimeText.text = if (usage == null) root.context.getString(R.string.feeds_no_usage_access)
        else viewModel.duration(usage.sumOf { it.second })
        listOf(Triple(app1Card, appName1, duration1), Triple(app2Card, appName2, duration2), Triple(app3Card, appName3, duration3))
            .forEachIndexed { i, (card, name, duration) ->
                val app = usage?.getOrNull(i)
                card.visibility = if (app == null) View.GONE else View.VISIBLE
                name.text = app?.first
                duration.text = app?.let { viewModel.duration(it.second) }
            }
    }

    private companion object {
        /**
         * Row view type numbers; they only need to differ from each other.
         */
        const val HEADER = 0
        const val FOOTER = 1
        const val APP = 2
        const val TODO = 3
        const val CALENDAR = 4
        const val SCREEN_TIME = 5
    }
}
