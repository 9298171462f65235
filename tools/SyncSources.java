import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step run by exec-maven-plugin (java tools/SyncSources.java OUT LIST ROOT...): mirrors the source roots
 * into OUT, leaving out every file that LIST names (paths from the project root, one a line, '#' comments),
 * so that kotlinc and javac compile only the files that are in the build. Unchanged files are not rewritten.
 */
public class SyncSources {
  public static void main(String[] args) throws Exception {
    Path out = Paths.get(args[0]);
    Set<String> left = new HashSet<>();
    if (Files.exists(Paths.get(args[1]))) {
      for (String l : Files.readAllLines(Paths.get(args[1]))) {
        if (!l.isBlank() && !l.startsWith("#")) left.add(l.trim());
      }
    }
    Set<Path> wanted = new HashSet<>();
    for (String root : Arrays.copyOfRange(args, 2, args.length)) {
      Path r = Paths.get(root);
      if (!Files.isDirectory(r)) continue;
      List<Path> files;
      try (Stream<Path> s = Files.walk(r)) {
        files = s.filter(Files::isRegularFile).collect(Collectors.toList());
      }
      for (Path f : files) {
        if (left.contains(f.toString())) continue;
        Path to = out.resolve(r.relativize(f));
        wanted.add(to);
        if (Files.exists(to) && Arrays.equals(Files.readAllBytes(to), Files.readAllBytes(f))) continue;
        Files.createDirectories(to.getParent());
        Files.copy(f, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      }
    }
    if (Files.isDirectory(out)) {
      try (Stream<Path> s = Files.walk(out)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          if (!wanted.contains(f)) Files.delete(f);
        }
      }
    }
  }
}
