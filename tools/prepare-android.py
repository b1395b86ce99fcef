#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

Maven can't put an AAR on a class path, and Debian's aapt 1 can't read the android-all jar, so this:
1. unpacks each AAR that maven-dependency-plugin copied into target/aars/ and puts its classes.jar
   (and libs/*.jar) into target/classes (androidx.test's monitor into target/test-classes);
2. makes the AAR resources readable by aapt 1;
3. runs aapt once to make R for the app and every library package, and the resources apk;
4. writes the test_config.properties through which Robolectric finds the manifest and resources.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

APP_PACKAGE = "com.obraren.game.commongamenew"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
TEST_ONLY = {"monitor"}

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, "target")
aars = os.path.join(target, "aars")
manifest = os.path.join(base, "src/main/AndroidManifest.xml")


def extract_jar(jar, into):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith("/") or name.startswith("META-INF/"):
                continue
            out = os.path.join(into, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(z.read(name))


def patch_values(res):
    """aapt 1 reads neither <id name=".."/> nor format= on android: attrs; rewrite those."""
    for xml in glob.glob(os.path.join(res, "values*", "*.xml")):
        text = open(xml, encoding="utf-8").read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
        new = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", new)
        if new != text:
            open(xml, "w", encoding="utf-8").write(new)


libraries = []
for aar in sorted(glob.glob(os.path.join(aars, "*.aar"))):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(aars, name)
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    classes = os.path.join(target, "test-classes" if name in TEST_ONLY else "classes")
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            extract_jar(jar, classes)
    package = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml")).read()).group(1)
    res = os.path.join(out, "res")
    if os.path.isdir(res) and os.listdir(res):
        patch_values(res)
        libraries.append((package, res))

r_dir = os.path.join(target, "generated-sources", "r")
shutil.rmtree(r_dir, ignore_errors=True)
os.makedirs(r_dir)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK,
           "-J", r_dir, "-F", os.path.join(target, "resources.ap_")]
app_res = os.path.join(base, "src/main/res")
if os.path.isdir(app_res):
    command += ["-S", app_res]
for _, res in libraries:
    command += ["-S", res]
# aapt 1 wants every @id/x that a library layout names declared somewhere: a low-priority values file does it
ids = set()
for res in [app_res] + [r for _, r in libraries]:
    for xml in glob.glob(os.path.join(res, "*", "*.xml")):
        ids.update(re.findall(r'"@id/([A-Za-z0-9_.]+)"', open(xml, encoding="utf-8").read()))
ids_res = os.path.join(target, "ids-res")
os.makedirs(os.path.join(ids_res, "values"), exist_ok=True)
with open(os.path.join(ids_res, "values", "ids.xml"), "w") as f:
    f.write("<resources>\n%s</resources>\n" % "".join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))
command += ["-S", ids_res]
packages = sorted({p for p, _ in libraries} - {APP_PACKAGE})
if packages:
    command += ["--extra-packages", ":".join(packages)]
subprocess.run(command, check=True)

config = os.path.join(target, "generated-test-resources", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\n" % manifest)
    f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
    f.write("android_custom_package=%s\n" % APP_PACKAGE)
