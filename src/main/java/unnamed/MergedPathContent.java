package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.graphics.Path.Op;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class MergedPathContent implements PathContent, PathContainer {
  public final Path remainderPath = new Path();
  public final Path opsPath = new Path();
  public final Path path = new Path();
  public final String name;
  public final List<PathContent> contents = new ArrayList<>();
  public final MergePaths mergePaths;

  public MergedPathContent(MergePaths mergePaths) {
    this.name = mergePaths.getName();
    this.mergePaths = mergePaths;
  }

  public final void addAllPaths() {
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath());
    }
  }

  @Override public void applyTrim(List<Content> greedyContents, List<Content> currentContents) {
    for (int i = 0; i < contents.size(); i++) {
      contents.get(i).applyTrim(greedyContents, currentContents);
    }
  }

  @Override public void modify(ListIterator<Content> contentIterator) {
    while (contentIterator.hasPrevious() && contentIterator.previous() != this) {
      // Do nothing.
    }

    while (contentIterator.hasPrevious()) {
      Content content = contentIterator.previous();
      if (content instanceof PathContent) {
        contents.add((PathContent) content);
        contentIterator.remove();
      }
    }
  }

  @Override public Path getPath() {
    path.reset();

    if (mergePaths.isHidden()) {
      return path;
    }

    switch (mergePaths.getMode()) {
      case MERGE:
        addAllPaths();
        break;
      case ADD:
        combinePaths(Op.UNION);
        break;
      case SUBTRACT:
        combinePaths(Op.REVERSE_DIFFERENCE);
        break;
      case INTERSECT:
        combinePaths(Op.INTERSECT);
        break;
      case EXCLUDE_INTERSECTIONS:
        combinePaths(Op.XOR);
        break;
    }

    return path;
  }

  @TargetApi(Build.VERSION_CODES.KITKAT)
  public final void combinePaths(Op op) {
    // All contents after the first are collected from last to first, then combined with the first one.
    opsPath.reset();
    remainderPath.reset();

    for (int i = contents.size() - 1; i >= 1; i--) {
      PathContent content = contents.get(i);
      if (content instanceof TransformedPathGroup) {
        TransformedPathGroup pathGroup = (TransformedPathGroup) content;
        List<PathContent> pathContents = pathGroup.getPathList();
        for (int j = pathContents.size() - 1; j >= 0; j--) {
          Path path = pathContents.get(j).getPath();
          path.transform(pathGroup.getTransformationMatrix());
          opsPath.addPath(path);
        }
      } else {
        opsPath.addPath(content.getPath());
      }
    }

    PathContent contentFirst = contents.get(0);
    if (contentFirst instanceof TransformedPathGroup) {
      TransformedPathGroup pathGroup = (TransformedPathGroup) contentFirst;
      List<PathContent> pathContents = pathGroup.getPathList();
      for (int i = 0; i < pathContents.size(); i++) {
        Path path = pathContents.get(i).getPath();
        path.transform(pathGroup.getTransformationMatrix());
        remainderPath.addPath(path);
      }
    } else {
      remainderPath.set(contentFirst.getPath());
    }

    path.op(remainderPath, opsPath, op);
  }

  @Override public String getName() {
    return name;
  }
}
