package ui.recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

// Conjeturo: Clase abstracta que define cómo se dibujan decoraciones visuales
// en un RecyclerView, como separadores (línea, margen, color, imagen, etc.).
public abstract class ItemDecoration {

    // Conjeturo: Método para que dibujar decoraciones visuales (como líneas,
    // márgenes o imágenes) en el `RecyclerView` usando el canvas.
    public abstract void draw(Canvas c, RecyclerView parent);

    /**
     * Does nothing by default. Subclasses override it only when they need the parent.
     */
    public void attach(RecyclerView parent) {}
}
