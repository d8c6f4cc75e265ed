// Writes the generated resource folder that aapt packages beside src/main/res:
// values/public.xml, which gives every resource R.java's id, and the fonts and
// images that React Native's bundler copies out of npm packages.
const fs = require('fs');
const path = require('path');

const out = process.argv[2];
fs.mkdirSync(path.join(out, 'values'), { recursive: true });

// One <public/> for each field of R.java; a style's `_` stands for its name's `.`.
let type = null;
const lines = [];
const rJava = fs.readFileSync('src/main/java/com/valronor/R.java', 'utf8');
for (const line of rJava.split('\n')) {
  const nested = line.match(/class (\w+) \{/);
  const field = line.match(/int (\w+) = (\d+);/);
  if (nested) {
    type = nested[1];
  } else if (field) {
    const name = type === 'style' ? field[1].replace(/_/g, '.') : field[1];
    const id = Number(field[2]).toString(16);
    lines.push(`  <public type="${type}" name="${name}" id="0x${id}"/>`);
  }
}
fs.writeFileSync(path.join(out, 'values', 'public.xml'),
  `<?xml version="1.0" encoding="utf-8"?>\n<resources>\n${lines.join('\n')}\n</resources>\n`);

// The bundler's name for a file: its path without extension, lower-cased,
// `/` turned into `_`, and every character but a-z, 0-9 and `_` dropped.
function copyAsResource(file, folder) {
  const name = file.replace(/\.\w+$/, '').toLowerCase().replace(/\//g, '_').replace(/[^a-z0-9_]/g, '');
  fs.mkdirSync(path.join(out, folder), { recursive: true });
  fs.copyFileSync(file, path.join(out, folder, name + path.extname(file)));
}

const fonts = 'node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts';
for (const font of fs.readdirSync(fonts).filter((f) => f.endsWith('.ttf'))) {
  copyAsResource(`${fonts}/${font}`, 'raw');
}
for (const image of [
  'node_modules/react-native-calendars/src/calendar/img/next.png',
  'node_modules/react-native-calendars/src/calendar/img/previous.png',
  'node_modules/react-native-calendars/src/img/down.png',
  'node_modules/react-native-calendars/src/img/up.png',
  'node_modules/@react-navigation/elements/src/assets/back-icon.png',
  'node_modules/@react-navigation/elements/src/assets/back-icon-mask.png',
]) {
  copyAsResource(image, 'drawable-mdpi');
}
