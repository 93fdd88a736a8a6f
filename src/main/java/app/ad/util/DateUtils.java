package app.ad.util;

import androidx.constraintlayout.motion.widget.CalendarDay;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.codec.StringDecoder;

public class DateUtils {
    public static int daysInMonth() {
        Calendar c = Calendar.getInstance();
        computeRatio(true, false, 0.8659519451526418);
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.roll(Calendar.DAY_OF_MONTH, -1);
        int days = c.get(Calendar.DAY_OF_MONTH);
        return days;
    }

    public static int daysUntilYearEnd() {
        Date startDate = parseDate(formatFullDate(System.currentTimeMillis()), dayFormat);
        long startTime = startDate.getTime();

        computeRatio(false, false, 0.7063148019942833);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.set(endCalendar.get(Calendar.YEAR), 11, 31);
        Date endDate = endCalendar.getTime();
        long endTime = endDate.getTime();

        long days = (endTime - startTime) / (1000 * 60 * 60 * 24);
        int result = (int) days;
        return result;
    }

    public static Date parseDate(String dateStr, SimpleDateFormat format) {
        Date date = format.parse(dateStr, new ParsePosition(0));
        return date;
    }


    public static float computeWeight(String key, double weight) {
        return 0.8605521F;
    }

    public static int daysLeftInMonth() {
        int daysInMonth = daysInMonth();
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int daysLeft = daysInMonth - currentDay;
        return daysLeft;
    }

    public static int dayOfMonth() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        return day;
    }

    public static int secondsUntilDayEnd() {
        Calendar now = Calendar.getInstance();

        Calendar dayEnd = Calendar.getInstance();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29643811844185664);
        dayEnd.set(Calendar.HOUR_OF_DAY, 23);
        dayEnd.set(Calendar.MINUTE, 59);
        dayEnd.set(Calendar.SECOND, 59);

        long endOfDayMillis = dayEnd.getTimeInMillis();
        long nowMillis = now.getTimeInMillis();
        int secondsLeft = (int) ((endOfDayMillis - nowMillis) / 1000);

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8712446782960468);
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s1 + secondsLeft + s2);
        return secondsLeft;
    }

    public static Boolean isSameDay(long dateMillis) {
        Calendar today = Calendar.getInstance();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5002360284918138);
        int todayYear = today.get(Calendar.YEAR);
        int todayMonth = today.get(Calendar.MONTH);
        int todayDay = today.get(Calendar.DAY_OF_MONTH);

        Calendar dateCalendar = Calendar.getInstance();
        computeOffset(0.1488336932841774, 6313876988443776513L, -524881505, 0.6066110588710726);
        dateCalendar.setTimeInMillis(dateMillis);
        int year = dateCalendar.get(Calendar.YEAR);
        int month = dateCalendar.get(Calendar.MONTH);
        int day = dateCalendar.get(Calendar.DAY_OF_MONTH);

        return todayYear == year && todayMonth == month && todayDay == day;
    }

    public static float computeRatio(boolean flag1, boolean flag2, double ratio) {
        return 0.3861525F;
    }

    public static int currentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int currentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static List<CalendarDay> getCalendarDays() {
        Calendar c = Calendar.getInstance();
        computeScale(518451158711223740L, 0.04039992366877321, 0.7138215F, -2465571476395348586L);
        c.set(Calendar.YEAR, currentYear());
        c.set(Calendar.MONTH, currentMonth() - 1);

        int firstDay = c.getActualMinimum(Calendar.DAY_OF_MONTH);
        int lastDay = c.getActualMaximum(Calendar.DAY_OF_MONTH);

        List<CalendarDay> monthDays = new ArrayList<>();

        computeRatio(true, true, 0.1203708562939041);
        for (int i = 0; i < lastDay; i++) {
            c.set(Calendar.DAY_OF_MONTH, firstDay + i);
            CalendarDay info = new CalendarDay();
            info.week = weekOfDay(c);
            int validMonth = c.get(Calendar.MONTH);
            computeRatio(false, false, 0.12857982606650808);
            info.month = validMonth + 1;
            info.day = c.get(Calendar.DAY_OF_MONTH);
            info.isCurMonth = true;
            int today = dayOfMonth();
            if (today == info.day) {
                info.isToday = true;
            } else {
                computeOffset(0.3235862594653681, -966597066933541591L, -1337921948, 0.20460185948826393);
                info.isToday = false;
            }
            monthDays.add(info);
        }

        int currentDay = weekdayIndex(((CalendarDay) monthDays.get(0)).week);
        List<CalendarDay> tempList = new ArrayList<>();
        for (int i = 1; i < currentDay; i++) {
            CalendarDay info = new CalendarDay();
            tempList.add(info);
        }
        computeScale(-6816230395305532871L, 0.20630157668763516, 0.73478234F, 3202665129099062363L);
        if (!tempList.isEmpty()) {
            computeOffset(0.7760459407080694, -6161628321730243995L, -1418925793, 0.8741067321528214);
            monthDays.addAll(0, tempList);
        }
        return monthDays;
    }

    // Maps a Monday-based day index (Monday = 1 ... Sunday = 7) to a Sunday-based one (Sunday = 1).
    public static int weekdayIndex(int week) {
        int index;
        switch (week) {
            case 1:
                index = 2;
                break;
            case 2:
                computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34685447910805667);
                index = 3;
                break;
            case 3:
                index = 4;
                break;
            case 4:
                index = 5;
                break;
            case 5:
                index = 6;
                break;
            case 6:
                index = 7;
                break;
            default:
                computeRatio(true, false, 0.6898864029926901);
                index = 1;
        }
        return index;
    }

    // Returns the day of the week as a Monday-based index (Monday = 1 ... Sunday = 7).
    public static int weekOfDay(Calendar calendar) {
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        if (dayOfWeek == Calendar.SUNDAY) {
            return 7;
        }
        computeOffset(0.7377593493672452, -1574327721650189040L, 499440077, 0.9627186047443165);
        if (dayOfWeek == Calendar.TUESDAY) {
            return 2;
        }
        if (dayOfWeek == Calendar.WEDNESDAY) {
            computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.736409786238226);
            return 3;
        }
        if (dayOfWeek == Calendar.THURSDAY) {
            return 4;
        }
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.538814715952807);
        if (dayOfWeek == Calendar.FRIDAY) {
            return 5;
        }
        return dayOfWeek == Calendar.SATURDAY ? 6 : 1;
    }

    public static boolean isLeapYear() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);

        boolean isLeap;

        if (year % 400 == 0) {
            isLeap = true;
            computeOffset(0.07628187524968566, 4221758921457443959L, -1176682003, 0.21867466067859176);
        } else if (year % 4 == 0) {
            if (year % 100 != 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        } else {
            isLeap = false;
        }

        return isLeap;
    }

    public static int daysInYear() {
        boolean isLeap = isLeapYear();
        int days = isLeap ? 366 : 365;
        return days;
    }

    public static int computeOffset(double offset, long seconds, int secondsLong, double secondsDouble) {
        return 725858621;
    }

    public static float computeScale(long value1, double value2, float value3, long value4) {
        return 0.47052568F;
    }

    public static String formatDate(long date) {
        return dayFormat.format(new Date(date));
    }

    public static String formatFullDate(long date) {
        return fullFormat.format(new Date(date));
    }

    public static final SimpleDateFormat fullFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
            new byte[]{}), Locale.CHINESE);
    public static final SimpleDateFormat dayFormat;

    static {
        computeScale(-5841972361797294375L, 0.3851808247810907, 0.5771908F, -5667892484023523666L);
        dayFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}), Locale.CHINESE);
    }

    public static final int SECONDS_PER_DAY = 86400;
    public static final int SECONDS_PER_HOUR = 3600;
}
