/*
 * Extends a Material text view so that its background, text color, text size, stroke-based
 * boldness and a single compound icon follow a style object filled from XML attributes. The init
 * block reads every attribute into that style, then initStyle builds the shape policy from it and
 * applies background, text colors, selection, text size and icon tints in turn. After each layout,
 * calculateDrawableOffset works out how far to shift the icon so it sits beside the text rather
 * than at the view edge, and onAttach writes that shift into the drawable bounds before placing
 * the icon in one compound slot. Selection changes and applyStyle rerun these steps against the
 * same shared style object.
 */
package com.braviro.android.widget.smart

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Layout
import android.text.Layout.Alignment.ALIGN_CENTER
import android.text.Layout.Alignment.ALIGN_NORMAL
import android.text.Layout.Alignment.ALIGN_OPPOSITE
import android.util.AttributeSet
import android.view.Gravity
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.TextViewCompat
import app.event.kind.MemberKind
import smartview.SmartViewInfo as SmartStyle
import com.braviro.android.widget.smart.policy.ShapeStyle
import app.event.kind.isOuterKind as isBottomKind
import app.event.kind.isExtendedKind
import app.event.kind.isLowerKind
import app.event.kind.isSecondaryKind
import app.event.kind.isUpperKind as isStartKind
import app.event.kind.isTertiaryKind
import com.google.android.material.resources.MaterialResources
import com.google.android.material.textview.MaterialTextView
import com.braviro.android.widget.R
import com.braviro.android.widget.smart.policy.ShapeStateProvider as ShapePolicy
import com.braviro.android.widget.smart.policy.ViewShapePolicy
import com.braviro.android.widget.smart.policy.isSet as isColorSpecified

/**
 * 功能描述： 1. 根据选中态修改 Drawable Icon 2. 点击后修改文字样式
 */
@SuppressLint("CustomViewStyleable", "RestrictedApi")
open class SmartTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attrs, defStyleAttr), Smart {

  /**
   * Horizontal shift in pixels added to both icons' bounds in onAttach; set by
   * calculateDrawableOffset and negative when the icon is pulled toward the end side.
   */
  private var offsetX = 0

  /**
   * Vertical shift in pixels for the icon bounds, computed like offsetX but for the vertical
   * cases; negative values move the icon up.
   */
  private var offsetY = 0

  // 样式
  private var style: SmartStyle

  // 样式处理
  private lateinit var smartViewPolicy: ShapePolicy

  /**
   * Every attribute must be read before typedArray.recycle(), and style must be assigned before
   * initStyle runs because every later step reads it.
   */
  init {
    // 获取属性
    val typedArray: TypedArray =
      context.obtainStyledAttributes(attrs, R.styleable.SmartTextView)
    style = SmartStyle().apply {
      isSelected =
        typedArray.getBoolean(R.styleable.SmartTextView_smart_isSelected, false)
      cornerRadius =
        typedArray.getDimensionPixelSize(R.styleable.SmartTextView_smart_cornerRadius, 0).toFloat()
      topLeftRadius =
        typedArray.getDimensionPixelSize(R.styleable.SmartTextView_smart_topLeftRadius, 0).toFloat()
      topRightRadius =
        typedArray.getDimensionPixelSize(R.styleable.SmartTextView_smart_topRightRadius, 0).toFloat()
      bottomLeftRadius =
        typedArray.getDimensionPixelSize(R.styleable.SmartTextView_smart_bottomLeftRadius, 0).toFloat()
      bottomRightRadius =
        typedArray.getDimensionPixelSize(R.styleable.SmartTextView_smart_bottomRightRadius, 0).toFloat()
      clipViewCorner = typedArray.getBoolean(R.styleable.SmartTextView_smart_clipViewCorner, false)

      strokeColor = typedArray.getColor(R.styleable.SmartTextView_smart_strokeColor, 0)
      strokePressedColor =
        typedArray.getColor(R.styleable.SmartTextView_smart_strokePressedColor, 0)
      strokeSelectedColor =
        typedArray.getColor(R.styleable.SmartTextView_smart_strokeSelectedColor, 0)
      strokeDisableColor =
        typedArray.getColor(R.styleable.SmartTextView_smart_strokeDisableColor, 0)
      strokeWidth = typedArray.getDimensionPixelSize(R.styleable.SmartTextView_smart_strokeWidth, 0)
      dashWidth = typedArray.getDimensionPixelSize(R.styleable.SmartTextView_smart_dashWidth, 0).toFloat()
      dashGap = typedArray.getDimensionPixelSize(R.styleable.SmartTextView_smart_dashGap, 0).toFloat()

      solid = typedArray.getColor(R.styleable.SmartTextView_smart_solid, 0)
      solidFadeOrientation = typedArray.getInteger(
        R.styleable.SmartTextView_smart_solidFadeOrientation,
        ShapeStyle.Orientation.LeftRightOrientation.instance.key()
      )
      solidFadeStart = typedArray.getColor(R.styleable.SmartTextView_smart_solidFadeStart, 0)
      solidFadeEnd = typedArray.getColor(R.styleable.SmartTextView_smart_solidFadeEnd, 0)
      solidPressed = typedArray.getColor(R.styleable.SmartTextView_smart_solidPressed, 0)
      solidSelected = typedArray.getColor(R.styleable.SmartTextView_smart_solidSelected, 0)
      solidDisable = typedArray.getColor(R.styleable.SmartTextView_smart_solidDisable, 0)

      // Captures the color already resolved from XML or theme, so the state list built in refresh
      // keeps it as the normal color.
      textColor = currentTextColor
      textPressedColor = typedArray.getColor(R.styleable.SmartTextView_smart_textPressedColor, 0)
      textSelectedColor =
        typedArray.getColor(R.styleable.SmartTextView_smart_textSelectedColor, 0)
      textDisableColor = typedArray.getColor(R.styleable.SmartTextView_smart_textDisableColor, 0)
      textSize = this@SmartTextView.textSize
      // Defaults to the unselected size, so a view without this attribute keeps the same size when
      // selected.
      textSelectedSize =
        typedArray.getDimension(R.styleable.SmartTextView_smart_textSelectedSize, textSize)
      textBold = typedArray.getFloat(R.styleable.SmartTextView_smart_textBold, 0f)
      textSelectedBold =
        typedArray.getFloat(R.styleable.SmartTextView_smart_textSelectedBold, 0f)
      usePressSolid = typedArray.getBoolean(R.styleable.SmartTextView_smart_usePressSolid, false)

      // mutate() gives this view its own drawable state, so the tint and bounds set later do not
      // leak to other users of the same resource.
      icon = MaterialResources.getDrawable(this@SmartTextView.context, typedArray, R.styleable.SmartTextView_smart_icon)?.mutate()
      iconSelected = MaterialResources.getDrawable(this@SmartTextView.context, typedArray, R.styleable.SmartTextView_smart_iconSelected)?.mutate()
      iconSize = typedArray.getDimensionPixelSize(R.styleable.SmartTextView_smart_iconSize, 0)
      iconPadding = typedArray.getDimensionPixelSize(R.styleable.SmartTextView_smart_iconPadding, 0)
      iconGravity =
        typedArray.getInteger(R.styleable.SmartTextView_smart_iconGravity, MemberKind.Owner.value)
      // getCompoundDrawableTintList exists only from API 23, so older devices fall back to white.
      val defaultTint = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        compoundDrawableTintList?.defaultColor ?: Color.WHITE
      } else Color.WHITE
      iconDrawableTint = typedArray.getColor(R.styleable.SmartTextView_smart_iconDrawableTint, defaultTint)
      // Color.WHITE is -1 as an Int, so leaving this attribute at its default makes applyTintLists
      // treat the selected tint as unset.
      iconDrawableTintSelected = typedArray.getColor(R.styleable.SmartTextView_smart_iconDrawableTintSelected, Color.WHITE)
      iconDrawableTintPressed = typedArray.getColor(R.styleable.SmartTextView_smart_iconDrawableTintPressed, Color.WHITE)
    }
    typedArray.recycle()

    initStyle()
  }

  /**
   * Order matters: the policy must exist before onDetach and refresh use it, and assigning
   * isSelected goes through the overridden setSelected, which sets icon bounds and text size.
   */
  private fun initStyle() {
    // 初始化 smartViewPolicy
    smartViewPolicy = ViewShapePolicy(this, style)
    // 初始化状态
    isSelected = style.isSelected
    // 设置间距
    compoundDrawablePadding = style.iconPadding

    // 设置样式及事件
    onDetach()
    refresh()

    // 根据 selected 状态修改 textSize 信息
    applyTextSize()
    // 修改 drawable tint list
    applyTintLists()
  }

  // 应用位置
  private fun applyCompoundDrawables() {
    // Only one icon is shown at a time, chosen by the current selection; a null drawable clears
    // the slot.
    val drawable = if (isSelected) style.iconSelected else style.icon
    // Each branch fills exactly one relative slot (start, end, top or bottom); a gravity matching
    // none of the checks leaves the compound drawables unchanged.
    if (isStartKind(style.iconGravity)) {
      TextViewCompat.setCompoundDrawablesRelative(this, drawable, null, null, null)
    } else if (isSecondaryKind(style.iconGravity)) {
      TextViewCompat.setCompoundDrawablesRelative(this, null, null, drawable, null)
    } else if (isTertiaryKind(style.iconGravity)) {
      TextViewCompat.setCompoundDrawablesRelative(this, null, drawable, null, null)
    } else if (isBottomKind(style.iconGravity)) {
      TextViewCompat.setCompoundDrawablesRelative(this, null, null, null, drawable)
    }
  }

  private fun calculateDrawableOffset(width: Int, height: Int) {
    // Without any icon or before the first layout pass there is nothing to offset, and textWidth
    // and textHeight need the layout.
    if (style.icon == null && style.iconSelected == null || layout == null) {
      return
    }

    val textAlignment = actualTextAlignment
    val drawable: Drawable? = if (isSelected) style.iconSelected else style.icon
    if (drawable == null) return

    // The && operands bind tighter than ||, so Admin and Guest only skip the offset when paired
    // with the alignment named next to them.
    if (isLowerKind(style.iconGravity)) {
      offsetY = 0
      if (style.iconGravity == MemberKind.Owner.value || style.iconGravity == MemberKind.Moderator.value ||
        style.iconGravity == MemberKind.Admin.value && textAlignment == ALIGN_NORMAL ||
        style.iconGravity == MemberKind.Guest.value && textAlignment == ALIGN_OPPOSITE
      ) {
        // 居中，或者跟随文字左对齐，右对齐不需要处理
        offsetX = 0
        onAttach()
      } else {
        // 居左，居右
        val drawableWidth: Int = if (style.iconSize == 0) {
          drawable.intrinsicWidth
        } else {
          style.iconSize
        }
        // Free horizontal space: for width 300, text 100, paddings 10 and 10, icon 24 and
        // iconPadding 6, offsetX is 150.
        var offsetX = width - textWidth - ViewCompat.getPaddingEnd(this) -
                drawableWidth - style.iconPadding - ViewCompat.getPaddingStart(this)

        // 居中
        if (textAlignment == ALIGN_CENTER) {
          // 减去左右的 padding，需要除以 2；此时图标可能会超过文字宽度，通过 圆角矩形背景扩大达到效果）
          offsetX /= 2
        }

        // 居右
        if (style.iconGravity == MemberKind.Guest.value) {
          // Flips the shift toward the start side, so the example becomes -75 for Guest.
          offsetX = -offsetX
        }

        // Bounds are reapplied only when the offset changes, which keeps repeated layout passes
        // from pushing the drawables again.
        if (this.offsetX != offsetX) {
          this.offsetX = offsetX
          onAttach()
        }
      }
    } else if (isExtendedKind(style.iconGravity)) {
      offsetX = 0
      if (style.iconGravity == MemberKind.Normal.value || style.iconGravity == MemberKind.Creator.value) {
        // 竖直居中，不需要处理
        offsetY = 0
        onAttach()
      } else {
        // Forces centered gravity so that the vertical offset computed below is measured from a
        // centered text block.
        gravity = Gravity.CENTER
        val drawableHeight = if (style.iconSize == 0) {
          drawable.intrinsicHeight
        } else {
          style.iconSize
        }
        // For height 200, text 40, paddings 8 and 8, icon 24 and iconPadding 8, the free space is
        // 112 and offsetY is 56; Subscriber turns it into -56.
        var offsetY = (height - textHeight - paddingTop -
                drawableHeight - style.iconPadding - paddingBottom) / 2

        // 居下
        if (style.iconGravity == MemberKind.Subscriber.value) {
          offsetY = -offsetY
        }
        if (this.offsetY != offsetY) {
          this.offsetY = offsetY
          onAttach()
        }
      }
    }
  }

  private fun applyTintLists() {
    // Color.WHITE equals -1, so tints left at their white default are skipped here as if unset.
    if (style.iconDrawableTint != -1 || style.iconDrawableTintSelected != -1) {
      if (style.icon == null && style.iconSelected == null) return

      val drawable = style.icon
      if (drawable != null) {
        val colors = mutableListOf<Int>()
        val states = mutableListOf<IntArray>()

        // ColorStateList uses the first matching state set, so pressed goes first and the empty
        // set, which matches everything, goes last.
        if (style.iconDrawableTintPressed != -1) {
          colors.add(style.iconDrawableTintPressed)
          states.add(intArrayOf(android.R.attr.state_pressed))
        }

        if (style.iconDrawableTint != -1) {
          colors.add(style.iconDrawableTint)
          states.add(intArrayOf())
        }

        if (colors.isNotEmpty() && states.isNotEmpty()) {
          DrawableCompat.setTintList(
            drawable,
            ColorStateList(
              states.toTypedArray(),
              colors.toIntArray()
            )
          )
        }
      }

      // The selected icon only appears while selected, so its state_selected entry supplies the
      // usual tint, with pressed taking priority.
      val selectedDrawable = style.iconSelected
      if (selectedDrawable != null) {
        val colors = mutableListOf<Int>()
        val states = mutableListOf<IntArray>()
        if (style.iconDrawableTintPressed != -1) {
          colors.add(style.iconDrawableTintPressed)
          states.add(intArrayOf(android.R.attr.state_pressed))
        }

        if (style.iconDrawableTintSelected != -1) {
          colors.add(style.iconDrawableTintSelected)
          states.add(intArrayOf(android.R.attr.state_selected))
        }

        if (colors.isNotEmpty() && states.isNotEmpty()) {
          DrawableCompat.setTintList(
            selectedDrawable,
            ColorStateList(
              states.toTypedArray(),
              colors.toIntArray()
            )
          )
        }
      }
    }
  }

  private fun applyTextSize() {
    // Sets the paint size directly, so selected and unselected text sizes switch without touching
    // the style's stored sizes.
    paint.textSize = if (isSelected) style.textSelectedSize else style.textSize
  }

  private val actualTextAlignment: Layout.Alignment
    get() = when (textAlignment) {
      // Maps the view's text alignment onto Layout.Alignment so calculateDrawableOffset can
      // compare it with ALIGN_NORMAL, ALIGN_OPPOSITE and ALIGN_CENTER; inherited alignment counts
      // as normal.
      TEXT_ALIGNMENT_INHERIT, TEXT_ALIGNMENT_TEXT_START, TEXT_ALIGNMENT_VIEW_START -> ALIGN_NORMAL
      TEXT_ALIGNMENT_GRAVITY -> gravityTextAlignment
      TEXT_ALIGNMENT_TEXT_END, TEXT_ALIGNMENT_VIEW_END -> ALIGN_OPPOSITE
      TEXT_ALIGNMENT_CENTER -> ALIGN_CENTER
      else -> ALIGN_NORMAL
    }

  @get:SuppressLint("RtlHardcoded")
  private val gravityTextAlignment: Layout.Alignment
    get() = when (gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) {
      Gravity.CENTER_HORIZONTAL -> ALIGN_CENTER
      Gravity.RIGHT, Gravity.END -> ALIGN_OPPOSITE
      Gravity.LEFT, Gravity.START -> ALIGN_NORMAL
      else -> ALIGN_NORMAL
    }

  /**
   * Takes the larger of the glyph bounds of the transformed text and the full layout height, so
   * multi-line text is not undercounted.
   */
  private val textHeight: Int
    get() {
      val textPaint = paint
      var w = text?.toString() ?: ""
      if (transformationMethod != null) {
        w = transformationMethod.getTransformation(w, this).toString()
      }
      val textRect = Rect()
      textPaint.getTextBounds(w, 0, w.length, textRect)
      return textRect.height().coerceAtLeast(layout?.height ?: 0)
    }

  private val textWidth: Int
    get() {
      val textPaint = paint
      var text = text?.toString() ?: ""
      if (transformationMethod != null) {
        text = transformationMethod.getTransformation(text, this).toString()
      }
      // The widest layout line is the lower bound for the text width.
      val lineWidth = layout?.let { l ->
        (0 until l.lineCount).fold(0f) { acc, i -> maxOf(acc, l.getLineWidth(i)) }
      } ?: 0f
      return textPaint.measureText(text)
        .coerceAtLeast(lineWidth).toInt()
    }

  /**
   * The caller mutates the shared style in place; initStyle then builds a fresh policy and
   * reapplies everything, and postInvalidate schedules a redraw.
   */
  override fun applyStyle(update: (SmartStyle) -> Unit) {
    update(style)
    initStyle()
    postInvalidate()
  }

  override fun onAttach() {
    style.icon?.let {
      // An iconSize of 0 means the drawable's intrinsic size is used; otherwise the icon is forced
      // to a square of iconSize.
      val width = if (style.iconSize != 0) style.iconSize else it.intrinsicWidth
      val height = if (style.iconSize != 0) style.iconSize else it.intrinsicHeight
      it.setBounds(offsetX, offsetY, offsetX + width, offsetY + height)
    }

    style.iconSelected?.let {
      val width = if (style.iconSize != 0) style.iconSize else it.intrinsicWidth
      val height = if (style.iconSize != 0) style.iconSize else it.intrinsicHeight
      it.setBounds(offsetX, offsetY, offsetX + width, offsetY + height)
    }
    applyCompoundDrawables()
  }

  override fun onDetach() {
    // The background always comes from the policy's state drawable, built from the current style.
    background = when {
      else -> smartViewPolicy.getStateDrawable()
    }

    // Pressed or selected visuals need touch states to show, so the view is made clickable and
    // focusable; these flags are never reset to false here.
    if ((style.strokePressedColor.isColorSpecified() ||
              style.solidPressed.isColorSpecified() ||
              style.strokeSelectedColor.isColorSpecified() ||
              style.solidSelected.isColorSpecified() ||
              style.usePressSolid)
    ) {
      isClickable = true
      isFocusable = true
    }
  }

  override fun refresh() {
    // The text color is replaced only when some state color is set; otherwise the XML color stays
    // untouched.
    if (style.textPressedColor.isColorSpecified() ||
      style.textSelectedColor.isColorSpecified() ||
      style.textDisableColor.isColorSpecified()
    ) {
      setTextColor(smartViewPolicy.getTextColorStateList())
    }
  }

  override fun onDraw(canvas: Canvas?) {
    paint.apply {
      // Inside apply, style means Paint.style, so the view's style needs the qualified receiver;
      // the stroke width thickens glyphs through FILL_AND_STROKE.
      strokeWidth = if (isSelected) this@SmartTextView.style.textSelectedBold else this@SmartTextView.style.textBold
      style = Paint.Style.FILL_AND_STROKE
    }
    super.onDraw(canvas)
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)

    // Offsets depend on measured size and the finished layout, so they are recomputed after every
    // layout pass.
    calculateDrawableOffset(measuredWidth, measuredHeight)
  }

  override fun setSelected(selected: Boolean) {
    // super runs first so the drawable state, and with it the tint lists, updates before the icon
    // is swapped in onAttach.
    super.setSelected(selected)
    style.isSelected = selected
    onAttach()

    // 重新设置 selected 状态了，那么文字大写需要修改
    applyTextSize()
  }
}
