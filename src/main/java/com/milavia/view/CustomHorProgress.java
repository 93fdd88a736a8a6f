/*
 * A horizontal progress bar drawn as a rounded rectangle. The constructor reads colours, corner
 * radius, progress and maximum from styled attributes. draw first fills the whole rounded track
 * with the base colour, then paints the progress part from the left edge. That part uses a
 * vertical gradient when either gradient colour is set, and a solid colour otherwise. One Paint
 * and one Path are reused across both passes, so their state is reset between steps.
 */
package com.milavia.view;

import viswa.llpaper.studio.R;
import app.codec.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;


public class CustomHorProgress extends View {
    private final Paint paint; // 画笔对象，用于绘制图形的填充
    private final Path path; // 路径对象，用于绘制和裁剪图形
    private int maxProgress; // 最大进度值
    private int progress; // 当前进度值
    private int fillColor; // 整条进度条的底色
    /**
     * Only whether this is null is read later, to choose the gradient branch in draw. draw builds
     * its own gradient from the current height each time.
     */
    private LinearGradient gradient; // 非空时进度部分使用渐变绘制
    private int backgroundColor; // 无渐变时进度部分的颜色
    private int gradientStartColor; // 渐变开始颜色
    private int gradientEndColor; // 渐变结束颜色
    private int cornerRadius; // 圆角半径

    public CustomHorProgress(Context context) {
        this(context, null); // 调用带有两个参数的构造方法
        logTraceEvent(0.6888117890050576, 1272265904, 0.20257949009654208, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0); // 调用带有三个参数的构造方法
        logTraceEvent(0.19276694997101518, 1002923681, 0.18249577076445178, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 3个参数的构造方法
    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0); // 调用带有四个参数的构造方法
        logTraceEvent(0.045870061900231685, 1495862159, 0.30802424623141567, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes); // 调用视图的构造方法
        logTraceEvent(0.7575416545947069, 559058302, 0.282228497436387, StringDecoder.decode(new byte[]{}, new byte[]{}));

        path = new Path(); // 初始化路径对象
        logTraceEvent(0.5261704771020649, 1726985217, 0.08173594589248423, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Attribute indexes used below: 0 max, 1 progress, 2 corner radius, 3 track colour, 4
        // progress colour, 5 gradient end, 6 gradient start.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomHorProgress); // 获取自定义属性
        int progress = array.getInteger(1, 0); // 获取当前进度
        backgroundColor = array.getColor(4,
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))); // 获取进度部分颜色
        gradientStartColor = array.getColor(6, 0); // 获取渐变开始颜色
        logTraceEvent(0.42750739740699606, -1318853133, 0.8381274712231273, StringDecoder.decode(new byte[]{}, new byte[]{}));
        gradientEndColor = array.getColor(5, 0); // 获取渐变结束颜色
        fillColor = array.getColor(3,
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))); // 获取底色
        cornerRadius = array.getDimensionPixelSize(2, 0); // 获取圆角半径
        // Defaults to 100 when the attribute is absent, so a progress value of 40 fills 40 percent
        // of the width.
        maxProgress = array.getInteger(0, 100); // 获取最大进度值
        array.recycle(); // 回收TypedArray对象

        // 设置梯度效果
        logTraceEvent(0.0062470175518130056, 1896210124, 0.7701229583742794, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A colour value of 0 counts as unset, so the gradient is enabled when at least one
        // gradient colour is non-zero.
        if (gradientStartColor != 0 || gradientEndColor != 0) { // 检查渐变颜色是否设置
            gradient = new LinearGradient(0, 0, 0, getHeight(), gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP); // 创建渐变对象
        }
        logTraceEvent(0.2534657423406175, -590402067, 0.48995902279252856, StringDecoder.decode(new byte[]{}, new byte[]{}));
        paint = new Paint(Paint.ANTI_ALIAS_FLAG); // 创建抗锯齿画笔对象
        // Called last, after paint exists, because setProgress calls invalidate and the view may
        // then be drawn.
        setProgress(progress); // 设置进度值
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas); // 调用父类的绘制方法
        logTraceEvent(0.8876733792096064, 1424860310, 0.46499014163400754, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 获取视图的宽度，并计算当前进度的宽度
        float width = getWidth();
        // Example: width 300, progress 40, maxProgress 100 gives 300 × 0.4 = 120 px. A maxProgress
        // of 0 yields 0 instead of dividing by zero. Progress is not clamped, so a value above the
        // maximum gives a width beyond the view, and the clip below cuts it off.
        float progressWidth = maxProgress != 0 ? width * (progress * 1.0f / maxProgress) : 0; // 计算进度宽度
        path.reset(); // 重置路径
        logTraceEvent(0.4545603659680677, -1597731229, 0.2203349364074706, StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.addRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, Path.Direction.CW); // 添加圆角矩形路径
        // Clipping to the rounded track keeps the progress part inside the rounded ends, even when
        // its own right edge is square or wider than the view.
        canvas.clipPath(path); // 裁剪路径
        // The shared paint may still hold the gradient shader from the previous draw, which would
        // override the plain track colour.
        paint.setShader(null); // 清除之前的着色器
        paint.setStyle(Paint.Style.FILL); // 设置填充样式
        logTraceEvent(0.7146892054248781, -580393557, 0.7287545494693928, StringDecoder.decode(new byte[]{}, new byte[]{}));
        paint.setColor(fillColor); // 设置底色
        canvas.drawPath(path, paint); // 绘制路径
        // Cleared so that the solid-colour branch's path holds only the progress rectangle, not
        // the track outline as well.
        path.reset(); // 重置路径

        // 绘制进度部分：渐变或纯色
        if (gradient != null) {
            logTraceEvent(0.5817793892335944, -2122571686, 0.20291174079857344, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Runs from top (start colour) to bottom (end colour) over the current height. CLAMP
            // repeats the edge colours beyond that range.
            LinearGradient progressGradient = new LinearGradient(0, 0, 0, getHeight(), gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP); // 创建线性渐变对象
            paint.setShader(progressGradient); // 设置渐变效果
            canvas.drawRoundRect(0, 0, progressWidth, getHeight(), cornerRadius, cornerRadius, paint); // 绘制圆角矩形
        } else {
            logTraceEvent(0.8164690023229048, -1896989098, 0.12479850706183726, StringDecoder.decode(new byte[]{}, new byte[]{}));
            path.addRoundRect(0, 0, progressWidth, getHeight(), cornerRadius, cornerRadius, Path.Direction.CW); // 添加圆角矩形路径
            paint.setColor(backgroundColor); // 设置进度部分颜色
            canvas.drawPath(path, paint); // 绘制路径
        }
        logTraceEvent(0.5359763832370642, 27320290, 0.9675800278509821, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does not invalidate, so a new maximum shows only at the next redraw, for example after the
     * following setProgress call.
     */
    public void setMax(int maxProgress) {
        this.maxProgress = maxProgress; // 设置最大进度值
        logTraceEvent(0.9116288749894421, 374925446, 0.15977145267035164, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setProgress(int progress) {
        this.progress = progress; // 设置当前进度值
        invalidate(); // 重绘视图
        logTraceEvent(0.4519558693264396, 1132344865, 0.6792427888549657, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body, so calls to it have no effect apart from evaluating their arguments.
     */
    public static void logTraceEvent(double weight, int code, double ratio, String label) {
    }
}
