#!/usr/bin/env python3
"""Unzips Android libraries (AARs) for a Maven build without the Android plugin.

usage: unpack_aars.py AAR_DIR CLASSES_DIR RES_DIR

Each AAR's classes.jar and libs/*.jar go into CLASSES_DIR, so that the module holding them puts
every library class on the class path. Its res/ goes to RES_DIR/<aar>/res, rewritten so that
Debian's aapt (API 29) accepts it, beside its R.txt and a file naming its package.
"""
import os
import re
import shutil
import sys
import zipfile
import io

SKIPPED_CLASS_ENTRIES = re.compile(r"(META-INF/.*\.(SF|RSA|DSA|EC)|module-info\.class|META-INF/versions/.*)$")


def unzip_jar(data, classes_dir):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or SKIPPED_CLASS_ENTRIES.match(entry.filename):
                continue
            target = os.path.join(classes_dir, entry.filename)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, "wb") as out:
                out.write(jar.read(entry))


def api_level(folder):
    match = re.search(r"-v(\d+)(-|$)", folder)
    return int(match.group(1)) if match else 0


def rewrite_values(text, macros):
    text = re.sub(r"<id\s+name=(\"[^\"]*\")\s*/>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"<id\s+name=(\"[^\"]*\")\s*>\s*</id>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"<attr\s+name=\"android:lStar\"\s*/>", "", text)
    text = re.sub(r"<macro\s+name=\"[^\"]*\"\s*>[^<]*</macro>", "", text)
    text = re.sub(r"<dimen\s+name=(\"[^\"]*\")\s*>\s*(-?[\d.]+%)\s*</dimen>",
                  r'<item name=\1 type="dimen" format="fraction">\2</item>', text)

    def strip_format(styleable):
        return re.sub(r"<attr\s[^>]*name=\"android:[^>]*>",
                      lambda attr: re.sub(r"\s+format=\"[^\"]*\"", "", attr.group(0)), styleable.group(0))

    text = re.sub(r"<declare-styleable.*?</declare-styleable>", strip_format, text, flags=re.S)
    return inline_macros(text, macros)


def inline_macros(text, macros):
    return re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)


def unpack_res(aar, files, res_dir):
    macros = {}
    for name, data in files.items():
        if name.startswith("res/values") and name.endswith(".xml"):
            for key, value in re.findall(r"<macro\s+name=\"([^\"]*)\"\s*>([^<]*)</macro>", data.decode("utf-8")):
                macros[key] = value.strip()
    for name, data in files.items():
        parts = name.split("/")
        if len(parts) != 3 or api_level(parts[1]) >= 30:
            continue
        target = os.path.join(res_dir, "res", parts[1], parts[2])
        if name.endswith(".xml"):
            text = data.decode("utf-8")
            if parts[1].startswith("values"):
                text = rewrite_values(text, macros)
            else:
                text = inline_macros(text, macros)
                if parts[1].startswith("layout"):
                    text = text.replace('"@id/', '"@+id/')
            data = text.encode("utf-8")
        os.makedirs(os.path.dirname(target), exist_ok=True)
        with open(target, "wb") as out:
            out.write(data)


def main(aar_dir, classes_dir, res_root):
    shutil.rmtree(res_root, ignore_errors=True)
    for aar in sorted(os.listdir(aar_dir)):
        if not aar.endswith(".aar"):
            continue
        name = aar[:-4]
        res_dir = os.path.join(res_root, name)
        os.makedirs(res_dir)
        with zipfile.ZipFile(os.path.join(aar_dir, aar)) as zipped:
            names = zipped.namelist()
            for jar in [n for n in names if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]:
                unzip_jar(zipped.read(jar), classes_dir)
            manifest = zipped.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r"package=\"([^\"]+)\"", manifest).group(1)
            with open(os.path.join(res_dir, "package"), "w") as out:
                out.write(package)
            if "R.txt" in names:
                with open(os.path.join(res_dir, "R.txt"), "wb") as out:
                    out.write(zipped.read("R.txt"))
            unpack_res(aar, {n: zipped.read(n) for n in names if n.startswith("res/") and not n.endswith("/")}, res_dir)


if __name__ == "__main__":
    main(*sys.argv[1:4])
