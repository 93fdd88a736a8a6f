package androidx.constraintlayout.motion.widget;

/** One cell of the month calendar: day, week index, month, and whether it is in this month / today. */
public class CalendarDay {
    public int week;
    public int month;
    public int day;
    public boolean isCurMonth;
    public boolean isToday;
}
