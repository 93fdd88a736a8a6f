package com.bytedance.ads.convert.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 4x2 待办小组件的数据：顶部提示文字 + 最多 3 个待办条目，以 JSON 保存在配置的 functionRecord 中
 */
public class TodoWidgetData {
    private String hint;
    private List<WidgetTool4200Task> task = new ArrayList<>();

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public List<WidgetTool4200Task> getTask() {
        return task;
    }

    /** 单个待办条目：内容与是否已完成 */
    public static class WidgetTool4200Task {
        private boolean selected;
        private String todo;

        public WidgetTool4200Task(boolean selected, String todo) {
            this.selected = selected;
            this.todo = todo;
        }

        public String getTodo() {
            return todo;
        }

        public void setTodo(String todo) {
            this.todo = todo;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
