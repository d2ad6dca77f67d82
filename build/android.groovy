// Build step for the Android parts that Maven doesn't know (run by gmavenplus in generate-sources).
// 1. Each AAR is unpacked under target/aar; its classes.jar takes the .aar's place on the classpath.
// 2. aapt links src/main/res with every library's res/ into target/resources.apk (the apk
//    Robolectric loads) and writes the libraries' R classes. The app's R is src/main/java/.../R.java.
// 3. com/android/tools/test_config.properties tells Robolectric where the apk and manifest are.
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'

def resDirs = []
def packages = [:] as LinkedHashMap   // library package -> its R.txt
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}_${a.artifactId}")
    def stamp = new File(dir, '.unpacked-from')
    if (!stamp.exists() || stamp.text != a.file.path) {
        dir.deleteDir()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { e ->
                def out = new File(dir, e.name)
                out.parentFile.mkdirs()
                out.bytes = zip.getInputStream(e).bytes
            }
        }
        // Debian's aapt is aapt1 and links against the API 29 framework: the libraries' res/ is
        // brought to its syntax (ids used before they are declared, <id> tags, attributes a styleable names twice, formats given to
        // framework attributes, fractions written as <dimen>) and android:lStar
        // (API 31) and the res of API levels past 29 are dropped.
        def unpackedRes = new File(dir, 'res')
        unpackedRes.listFiles()?.findAll { (it.name =~ /-v(\d+)/).find() && (it.name =~ /-v(\d+)/)[0][1].toInteger() > 29 }*.deleteDir()
        if (unpackedRes.isDirectory()) unpackedRes.eachFileRecurse { f ->
            if (!f.name.endsWith('.xml')) return
            if (!f.parentFile.name.startsWith('values')) {
                f.text = f.text.replace('"@id/', '"@+id/')
                return
            }
            def seen = null
            def lines = f.readLines().findAll { line ->
                if (line.contains('<declare-styleable')) seen = [] as Set
                def attr = line =~ /^\s*<attr name="([^"]+)"\s*\/>\s*$/
                if (seen != null && attr && !seen.add(attr[0][1])) return false
                !line.contains('android:lStar')
            }
            f.text = lines.join('\n').replaceAll(/<id name=/, '<item type="id" name=')
                    .replaceAll(/<attr format="[^"]*" name="android:/, '<attr name="android:')
                    .replaceAll(/<dimen name="([^"]+)">([^<]+%)<\/dimen>/, '<item name="$1" type="dimen">$2</item>')
        }
        stamp.text = a.file.path
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    def rTxt = new File(dir, 'R.txt')
    if (rTxt.exists() && rTxt.size() > 0) {
        def manifest = new File(dir, 'AndroidManifest.xml').text
        packages[(manifest =~ /package="([^"]+)"/)[0][1]] = rTxt
    }
    def res = new File(dir, 'res')
    if (res.isDirectory() && res.list().length > 0) resDirs << res
}

def genDir = new File(target, 'generated-sources/aapt')
genDir.deleteDir()
genDir.mkdirs()
def apk = new File(target, 'resources.apk')
def cmd = [project.properties['aapt'], 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-I', project.properties['framework.res'], '-J', genDir.path, '-F', apk.path,
        '--extra-packages', packages.keySet().join(':')]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(err, err)
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + err)
// The app's own R is the committed R.java.
new File(genDir, 'com/zalraria/R.java').delete()

// Styleable indexes a library's R.txt names but the linked resources lack (android:lStar, or
// attributes of the library versions it was built against) are declared past the end of their
// styleable, so a lookup of them fails as absent instead of the class failing to load.
packages.each { pkg, rTxt ->
    def rJava = new File(genDir, pkg.replace('.', '/') + '/R.java')
    def text = rJava.text
    def declared = (text =~ /int (\w+) =/).collect { it[1] } as Set
    rTxt.eachLine { line ->
        def m = line =~ /^int styleable (\S+) \S+$/
        if (m && !declared.contains(m[0][1])) {
            text = text.replaceFirst(/public static final class styleable \{/,
                    "public static final class styleable {\n        public static final int ${m[0][1]} = 9999;")
        }
    }
    rJava.text = text
}
project.addCompileSourceRoot(genDir.path)

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_resource_apk=${apk.path}
android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}
android_merged_assets=${new File(base, 'src/main/assets').path}
android_custom_package=com.zalraria
"""
