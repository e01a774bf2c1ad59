#!/usr/bin/env python3
"""Prepares the app module's compile: sources, resources and R classes.

usage: prepare_app.py ROOT AAR_RES_DIR TARGET_DIR

1. Copies ROOT/src/main/java and the stand-ins of MAIN_STUBS into TARGET_DIR/src, less the
   paths that README.md lists under "Left out of the build" (a path, or a folder ending in /).
2. Packages ROOT/src/main/res with every library's res/ (from unpack_aars.py) by Debian's aapt
   into TARGET_DIR/resources.ap_ and writes the R classes: the app's and each in-house package's
   in full, each library's with the symbols of its own R.txt, all with the packaged ids.
3. Writes com/android/tools/test_config.properties, by which Robolectric finds the APK and the
   manifest.
"""
import os
import re
import shutil
import subprocess
import sys

APP_PACKAGE = "com.norlebex.app"
IN_HOUSE_R = [APP_PACKAGE, "com.midatix.zappbase"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# Stand-ins that the app's own code compiles against (stubs/backend is the tests').
MAIN_STUBS = ["stubs/firebase-database/src", "stubs/pageindicatorview/src", "stubs/spacingitemdecoration/src",
              "stubs/inlineactivityresult/src", "stubs/rxactivityresult/src", "stubs/freshchat/src",
              "stubs/badger/src", "stubs/recyclerviewflexibledivider/src", "stubs/smrv/src"]
L_STAR = 0x01010647


def excluded_paths(readme):
    paths, inside = [], False
    for line in open(readme, encoding="utf-8"):
        if line.startswith("## "):
            inside = line.strip() == "## Left out of the build"
        elif inside:
            match = re.match(r"\|\s*`([^`]+)`\s*\|", line)
            if match:
                paths.append(match.group(1))
    return paths


def stage_sources(root, staged):
    excluded = excluded_paths(os.path.join(root, "README.md"))
    shutil.rmtree(staged, ignore_errors=True)
    for source_root in [os.path.join(root, "src", "main", "java")] + [os.path.join(root, s) for s in MAIN_STUBS]:
        for folder, _, files in os.walk(source_root):
            for name in files:
                path = os.path.join(folder, name)
                relative = os.path.relpath(path, root)
                if any(relative == e or (e.endswith("/") and relative.startswith(e)) for e in excluded):
                    continue
                target = os.path.join(staged, os.path.relpath(path, source_root))
                os.makedirs(os.path.dirname(target), exist_ok=True)
                shutil.copyfile(path, target)


def read_symbols(path):
    """R.txt as {(type, name): value}, value an int or a list of ints for styleable arrays."""
    symbols = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, res_type, name, value = parts
        if kind == "int[]":
            symbols[(res_type, name)] = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", value)]
        else:
            symbols[(res_type, name)] = int(value.strip(), 0)
    return symbols


def put_back_l_star(symbols, styleables):
    """aapt refuses android:lStar, so put it back into the styleables that the libraries declare it in."""
    for styleable in styleables:
        array = symbols.get(("styleable", styleable))
        if array is None or ("styleable", styleable + "_android_lStar") in symbols:
            continue
        array.append(L_STAR)
        array.sort()
        position = array.index(L_STAR)
        for key, value in list(symbols.items()):
            if key[0] == "styleable" and key[1].startswith(styleable + "_") and isinstance(value, int) \
                    and value >= position:
                symbols[key] = value + 1
        symbols[("styleable", styleable + "_android_lStar")] = position


def write_r(staged, package, symbols, names=None):
    by_type = {}
    for (res_type, name), value in sorted(symbols.items()):
        if names is None or (res_type, name) in names:
            by_type.setdefault(res_type, []).append((name, value))
    lines = ["package %s;" % package, "", "public final class R {"]
    for res_type, entries in sorted(by_type.items()):
        lines.append("    public static final class %s {" % res_type)
        for name, value in entries:
            if isinstance(value, list):
                lines.append("        public static final int[] %s = { %s };"
                             % (name, ", ".join("0x%08x" % v for v in value)))
            else:
                lines.append("        public static final int %s = 0x%08x;" % (name, value))
        lines.append("    }")
    lines.append("}")
    target = os.path.join(staged, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(target), exist_ok=True)
    with open(target, "w", encoding="utf-8") as out:
        out.write("\n".join(lines) + "\n")


def package_resources(root, aar_res, target, staged):
    libraries = [os.path.join(aar_res, name) for name in sorted(os.listdir(aar_res))]
    r_dir = os.path.join(target, "aapt")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
    command = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
               "-M", manifest, "-I", FRAMEWORK, "-F", os.path.join(target, "resources.ap_"),
               "-J", r_dir, "--output-text-symbols", r_dir, "-S", os.path.join(root, "src", "main", "res")]
    for library in libraries:
        if os.path.isdir(os.path.join(library, "res")):
            command += ["-S", os.path.join(library, "res")]
    subprocess.run(command, check=True)
    symbols = read_symbols(os.path.join(r_dir, "R.txt"))
    library_symbols = {}
    for library in libraries:
        r_txt = os.path.join(library, "R.txt")
        if os.path.exists(r_txt):
            package = open(os.path.join(library, "package")).read().strip()
            library_symbols.setdefault(package, set()).update(read_symbols(r_txt).keys())
    l_star_styleables = {name[:-len("_android_lStar")] for names in library_symbols.values()
                         for res_type, name in names if name.endswith("_android_lStar")}
    put_back_l_star(symbols, l_star_styleables)
    for package in IN_HOUSE_R:
        write_r(staged, package, symbols)
    for package, names in library_symbols.items():
        if package not in IN_HOUSE_R:
            write_r(staged, package, symbols, names)
    return manifest


def main(root, aar_res, target):
    root, target = os.path.abspath(root), os.path.abspath(target)
    staged = os.path.join(target, "src")
    stage_sources(root, staged)
    manifest = package_resources(root, os.path.abspath(aar_res), target, staged)
    config = os.path.join(target, "generated-test-resources", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n"
                  % (os.path.join(target, "resources.ap_"), manifest, APP_PACKAGE))


if __name__ == "__main__":
    main(*sys.argv[1:4])
