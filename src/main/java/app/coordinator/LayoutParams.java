/*
 * Holds each child's coordinator settings and owns its behavior. The XML constructor reads the
 * settings from styled attributes. When a behavior name is present, it completes it to a full
 * class name, builds the behavior by reflection through a per-thread constructor cache and then
 * calls its attach hook. The other constructors pass only to the base margin params, so every
 * coordinator field keeps its default.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.attrs.ResourceAttrs;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class LayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean didBlockInteraction;
    public View dependentView;
    public final Rect dodgeRect = new Rect();
    public View anchorView;
    /**
     * True whenever the behavior attribute exists, even when an empty value leaves behavior null.
     */
    public boolean behaviorResolved = false;
    public Behavior behavior;
    public int anchorId = -1;
    public int keyline = -1;
    public int gravity = 0;
    public int anchorGravity = 0;
    public int insetEdge = 0;
    public int dodgeInsetEdges = 0;
    public int offsetX;
    public int offsetY;
    public boolean touchNestedScrollAccepted;
    public boolean nestedScrollAccepted;

    public LayoutParams() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }

    public final boolean isNestedScrollAccepted(int type) {
        // Type 0 reads the touch flag and type 1 the other flag; any other type gives false.
        if (type == 0) {
            return this.touchNestedScrollAccepted;
        }
        if (type != 1) {
            return false;
        }
        return this.nestedScrollAccepted;
    }

    public LayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Indexes read from ResourceAttrs.COORDINATOR_LAYOUT_LAYOUT: 0 gravity, 1 anchor id, 2
        // anchor gravity, 3 behavior name, 4 dodge edges, 5 inset edge, 6 keyline.
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, ResourceAttrs.COORDINATOR_LAYOUT_LAYOUT);
        this.gravity = attributes.getInteger(0, 0);
        this.anchorId = attributes.getResourceId(1, -1);
        this.anchorGravity = attributes.getInteger(2, 0);
        this.keyline = attributes.getInteger(6, -1);
        this.insetEdge = attributes.getInt(5, 0);
        this.dodgeInsetEdges = attributes.getInt(4, 0);
        boolean hasValue = attributes.hasValue(3);
        this.behaviorResolved = hasValue;
        if (hasValue) {
            String behaviorName = attributes.getString(3);
            Behavior parsedBehavior;
            if (TextUtils.isEmpty(behaviorName)) {
                parsedBehavior = null;
            } else {
                // Names starting with a dot are relative to the app package, bare names to the widget package
                if (behaviorName.startsWith(".")) {
                    // Example: ".SwipeBehavior" in package com.sample gives
                    // com.sample.SwipeBehavior; a name with an inner dot is used unchanged.
                    behaviorName = context.getPackageName() + behaviorName;
                } else if (behaviorName.indexOf('.') < 0) {
                    String widgetPackage = CoordinatorLayout.M;
                    if (!TextUtils.isEmpty(widgetPackage)) {
                        behaviorName = widgetPackage + "." + behaviorName;
                    }
                }
                try {
                    // The cache is a map keyed by full class name and created lazily for each
                    // thread, so each name is looked up by reflection once per thread.
                    ThreadLocal constructorCache = CoordinatorLayout.O;
                    Map constructors = (Map) constructorCache.get();
                    if (constructors == null) {
                        constructors = new HashMap();
                        constructorCache.set(constructors);
                    }
                    Constructor constructor = (Constructor) constructors.get(behaviorName);
                    if (constructor == null) {
                        // The constructor is matched by the parameter types in CoordinatorLayout.N
                        // and is later called with the context and the attribute set.
                        constructor = Class.forName(behaviorName, false, context.getClassLoader())
                                .getConstructor(CoordinatorLayout.N);
                        constructor.setAccessible(true);
                        constructors.put(behaviorName, constructor);
                    }
                    parsedBehavior = (Behavior) constructor.newInstance(context, attributeSet);
                } catch (Exception exception) {
                    // Any reflection or constructor failure is rethrown unchecked along with the
                    // resolved name.
                    throw new RuntimeException("Could not inflate Behavior subclass " + behaviorName, exception);
                }
            }
            this.behavior = parsedBehavior;
        }
        // Recycled before the attach hook, which runs only for a non-null behavior.
        attributes.recycle();
        Behavior behavior = this.behavior;
        if (behavior != null) {
            behavior.onAttachedToLayoutParams(this);
        }
    }

    public LayoutParams(LayoutParams layoutParams) {
        super(layoutParams);
    }

    public LayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public LayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
