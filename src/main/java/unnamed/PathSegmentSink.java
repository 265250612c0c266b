package unnamed;

public interface PathSegmentSink {

    void lineTo(float x, float y);

    void quadTo(float controlX, float controlY, float endX, float endY);

    void cubicTo(float control1, float control2, float end);

}
