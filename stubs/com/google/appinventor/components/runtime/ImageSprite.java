// Stand-in for the component runtime's ImageSprite (no registry serves that runtime): a picture at a
// position on a canvas. It keeps its picture's name and draws nothing; Initialize joins it to its
// canvas, and Touched raises its Touched event.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
   private final Canvas canvas;
   private int height;
   private int width;
   private String picture = "";
   private double x;
   private double y;
   private boolean visible = true;

   public ImageSprite(Canvas canvas) {
      this.canvas = canvas;
   }

   public void Initialize() {
      canvas.sprites.add(this);
   }

   public void Touched(float x, float y) {
      EventDispatcher.dispatchEvent(this, "Touched", x, y);
   }

   public int Height() {
      return height;
   }

   public void Height(int height) {
      this.height = height;
   }

   public int Width() {
      return width;
   }

   public void Width(int width) {
      this.width = width;
   }

   public String Picture() {
      return picture;
   }

   public void Picture(String path) {
      picture = path;
   }

   public double X() {
      return x;
   }

   public void X(double x) {
      this.x = x;
   }

   public double Y() {
      return y;
   }

   public void Y(double y) {
      this.y = y;
   }

   public boolean Visible() {
      return visible;
   }

   public void Visible(boolean visible) {
      this.visible = visible;
   }
}
