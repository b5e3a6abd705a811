package com.galdavo.game.gui.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

// Listener для распознавания свайпов и туча по экрану
@SuppressLint("ClickableViewAccessibility")
public class OnSwipeTouchListener implements View.OnTouchListener {

    /**
     * This is created once in the constructor and reused for every touch event on the view.
     */
    private GestureDetector gestureDetector; // Переменная для обнаружения жестов

    public OnSwipeTouchListener (Context context) { // Инициализация GestureDetector с кастомным GestureListener
        gestureDetector = new GestureDetector (context, new GestureListener ());
    }

    /**
     * The result of the detector is returned as-is, so the view treats the touch as consumed
     * whenever the detector does.
     */
    @Override
    public boolean onTouch (View v, MotionEvent event) { // Вызывает метод onTouchEvent у gestureDetector, передавая событие
        return gestureDetector.onTouchEvent (event);
    }

    /**
     * These hooks do nothing by default. Subclasses override only the directions they need.
     */
    public void onSwipeRight() { // Методы, которые будут переопределены в наследуемых классах
    }

    public void onSwipeLeft() {
    }

    public void onSwipeUp() {
    }

    public void onSwipeDown() {
    }

    /**
     * This fires on a single tap. It does not fire at the end of a swipe.
     */
    public void onUpTouch() {
    }

    private final class GestureListener extends GestureDetector.SimpleOnGestureListener { // Вложенный класс для обнаружения жестов

        /**
         * Both values are raw pixels and are not scaled for screen density. The velocity value is
         * in pixels per second, as reported by GestureDetector.
         */
        private static final int SWIPE_THRESHOLD = 100; // Определение пороговых значений для различия между касанием и свайпом
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        @Override
        public boolean onDown (MotionEvent e) {
            // Returning true here is required. If onDown returned false, GestureDetector would
            // ignore the rest of the gesture, and neither onFling nor onSingleTapUp would be
            // called.
            return true; // Возвращает true, указывая, что обработка жеста продолжается
        }
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            onUpTouch(); // Вызов метода onUpTouch при одиночном нажатии
            return true;
        }
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // If reading the events throws, the exception is printed and the fling is ignored,
            // because execution falls through to return false.
            try {
                float diffY = e2.getY() - e1.getY(); // Вычисляет разницу по вертикали и горизонтали между двумя событиями,
                float diffX = e2.getX() - e1.getX(); // представляющими начальную и конечную точки свайпа
                // When both differences are equal, the gesture is treated as vertical. For
                // example, diffX 150, diffY 40 and velocityX 300 pass both checks and call
                // onSwipeRight.
                if (Math.abs(diffX) > Math.abs(diffY)) { // Определяет, является ли свайп горизонтальным, сравнивая абсолютные значения разницы
                    // Both the distance and the speed must exceed their thresholds. A slow drag
                    // over a long distance does not count as a swipe.
                    if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) { // Проверяет, превышает ли разница по горизонтали заданный порог и скорость
                        if (diffX > 0) {
                            onSwipeRight();
                        } else {
                            onSwipeLeft();
                        }
                        // This returns false even after a swipe has been handled, so the result
                        // does not show whether a swipe was recognised.
                        return false;
                    }
                } else {
                    // Screen Y grows downward, so a positive diffY means the finger moved down.
                    if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs (velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffY > 0) {
                            onSwipeDown ();
                        } else {
                            onSwipeUp ();
                        }
                        return false;
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return false;
        }
    }
}
